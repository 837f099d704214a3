package b3;

/** A top bar's navigation icon (kinds 2 and 12): the back arrow of app.publish.listing.L_2. */
public final class L_2 extends app.publish.listing.L_2 {
    public L_2(h2.D_2 navController, int kind) {
        super(navController, kind);
    }
}
