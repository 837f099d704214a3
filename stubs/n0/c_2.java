// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class c_2 {
    public long a;
    public c_2(long p0) {}
    public c_2() {}
    public static java.lang.Object c(long p0, long p1) { return null; }
    public static float e(java.lang.Object p0) { return 0; }
    public static float f(java.lang.Object p0) { return 0; }
}
