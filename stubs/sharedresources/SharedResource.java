// Stand-in for a renamed library shared resource (declared, never read here).
package sharedresources;

public class SharedResource {}
