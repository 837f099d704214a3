// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class a_2 {
    /** hasBoundedWidth: the stand-in lays nothing out, so no constraints bound the width. */
    public static boolean d(long constraints) { return false; }
    /** minWidth. */
    public static int j(long constraints) { return 0; }
    public long a;
    public a_2(long p0) {}
    public a_2() {}
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static int g(long p0) { return 0; }
    public static int h(java.lang.Object p0) { return 0; }
    public static java.lang.Integer i(long p0) { return null; }
}
