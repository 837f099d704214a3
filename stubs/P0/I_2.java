// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class I_2 {
    public static long b;
    public static java.lang.Object b(java.lang.Object p0) { return null; }
}
