// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package a;

public class a_2 {
    public static u0.f_2 a = new u0.f_2();
    public static u0.f_2 b = new u0.f_2();
    /** rememberPullRefreshState(refreshing, onRefresh): no gestures here, so the state only stands in. */
    public static Q.k_2 R(boolean refreshing, Object onRefresh, U.p_2 composer) { return new Q.k_2(); }
    /** isAppearanceLightNavigationBars: no system bars are drawn here. */
    public boolean G() { return false; }
    /** isAppearanceLightStatusBars. */
    public boolean H() { return false; }
    public static java.lang.Boolean I(L.M_2 p0, boolean p1) { return null; }
    public java.lang.Object S(boolean p0) { return null; }
    public java.lang.Object T(boolean p0) { return null; }
    public static java.lang.Object b(h0.q_2 p0, java.lang.Object p1, long p2, java.lang.Object p3, float p4, c0.a_2 p5, U.p_2 p6, int p7, int p8) { uitree.Emit.call("a.a_2.b", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); return null; }
    public static java.lang.Object j(int p0, int p1) { return null; }
    /** A text link: its text, a tap runs onClick; an onClick that takes the flag it was given (the login screen's Google button) gets it. */
    public static void c(Object modifier, String text, Object onClick, boolean enabled, long color, U.p_2 composer, int changed) {
        Object click = onClick instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(enabled) : onClick;
        uitree.Emit.call("TextButton", composer, text, modifier, click);
    }
    public static void k(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("a.a_2.k", p2, p0, p1, p2, p3); }
    public static java.lang.Object n(h0.q_2 p0, int p1, c0.a_2 p2, U.p_2 p3, int p4, int p5) { uitree.Emit.call("a.a_2.n", p3, p0, p1, p2, p3, p4, p5); return null; }
    public static void o(C.D_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, U.p_2 p4, int p5) { uitree.Emit.call("a.a_2.o", p4, p0, p1, p2, p3, p4, p5); }
    /** The listing card (id, title, price, location, date, image, featured, negotiable, highlighted, video, sold ...); hands on to a.ChatScreen.listingCard. */
    public static void a(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, boolean p11, boolean p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function1 p14, U.p_2 p15, int p16, int p17, int p18) {
        ChatScreen.listingCard(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
