// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package a;

public class ChatScreen {
    /** The listing card: the app's own (app.ads.ChatScreen.AdItem). */
    public static void listingCard(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, boolean p11, boolean p12, kotlin.jvm.functions.Function1 p13, kotlin.jvm.functions.Function1 p14, U.p_2 p15, int p16, int p17, int p18) { app.ads.ChatScreen.AdItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    /** Surface(modifier, shape, color, border, elevation, content). */
    public static void surface(h0.q_2 p0, Object p1, long p2, Object p3, float p4, c0.a_2 p5, U.p_2 p6, int p7, int p8) { uitree.Emit.call("Surface", p6, p0, p5); }
}
