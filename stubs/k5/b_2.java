// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package k5;

public class b_2 {
    /** ContentAlpha.disabled (the lowest content alpha). */
    public static float y() { return 0.38f; }
    /** ContentAlpha.high. */
    public static float w() { return 1f; }
    public static u0.f_2 a_3 = new u0.f_2();
    public static t0.b_2 F(int p0, U.p_2 p1, int p2) { return new t0.b_2(); }
    public static void e(androidx.compose.foundation.layout.FillElement p0, U.p_2 p1, int p2) { uitree.Emit.call("k5.b_2.e", p1, p0, p1, p2); }
    public static java.lang.Object s() { return null; }
    public static java.lang.Object w(U.p_2 p0) { return 1f; }
    public static java.lang.Object y(U.p_2 p0) { return 0.38f; }
    /** A request (a suspend block) as a flow of screen states: Loading, then its result or its error. */
    public static kotlinx.coroutines.flow.Flow i(kotlin.jvm.functions.Function1 request) { return k5.ListingDetail.flowFrom(request); }
    /** ContentAlpha.disabled. */
    public static float t(int changed, U.p_2 composer) { return 0.38f; }
}
