// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class x_2 {
    public static java.lang.String g(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0 + p1 + p2; }
    public static void o(int p0, c0.a_2 p1, U.w0_2 p2, U.p_2 p3, int p4) { ((kotlin.jvm.functions.Function3) p1).invoke(p2, p3, p0); p3.V(p4); }
    public static void p(U.p_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) { p0.p(p1); p0.p(p2); p0.p(p3); p0.p(p4); }
}
