// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static void a(u0.e_2 p0, java.util.ArrayList p1, o0.T_2 p2) { }
    public u0.f_2 b() { return new u0.f_2(); }
}
