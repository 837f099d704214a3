// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class v_2 {
    public U.j0_2 a;
    public static long b;
    public static long c;
    public static long d;
    public static java.lang.Object e;
    public static long f;
    public static long g;
    public static java.lang.Object i;
    public static long j;
    public v_2(long p0) {}
    public v_2() {}
    public static long b(float p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
}
