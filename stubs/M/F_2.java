// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class F_2 {
    public static void c(c0.a_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, float p6, U.p_2 p7, int p8, int p9) { uitree.Emit.call("M.F_2.c", p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** The top bar's title inset (c) and navigation icon (d) modifiers; nothing is laid out here. */
    public static h0.q_2 c = h0.n_2.a;
    public static h0.q_2 d = h0.n_2.a;
}
