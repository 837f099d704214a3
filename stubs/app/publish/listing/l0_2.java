// Stand-in for a renamed Compose screen holder (a screen under a navigation controller and a text); called members only.
package app.publish.listing;

public class l0_2 {
    public static void b(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("app.publish.listing.l0_2.b", p2, p0, p1, p2, p3); }
}
