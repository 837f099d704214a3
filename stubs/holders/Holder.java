// Stand-in for a renamed library holder object (declared, never read here).
package holders;

public class Holder {}
