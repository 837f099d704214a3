package S2;

/** A top bar's navigation icon (kinds 2 and 4): the back arrow of app.publish.listing.L_2. */
public final class d_2 extends app.publish.listing.L_2 {
    public d_2(h2.D_2 navController, int kind) {
        super(navController, kind);
    }
}
