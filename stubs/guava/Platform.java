// Stand-in for a renamed Guava class (Platform); its marker only loads the class.
package guava;

public class Platform { public static final int marker = 0; }
