// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class a0_2 {
    /** The checkbox's stroke width and corner radius, in dp. */
    public static float c_3 = 2f;
    public static float d = 2f;
    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, h0.q_2 p2, boolean p3, S.X_2 p4, java.lang.Object p5, U.p_2 p6, int p7, int p8) { uitree.Emit.call("S.a0_2.a", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void b(boolean p0, Object p1, h0.q_2 p2, S.X_2 p3, U.p_2 p4, int p5) { uitree.Emit.call("S.a0_2.b", p4, p0, p1, p2, p3, p4, p5); }
}
