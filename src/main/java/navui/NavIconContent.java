package navui;

/** A top bar's navigation icon under the details bar's name: the back arrow of app.publish.listing.L_2 (kind 5). */
public final class NavIconContent extends app.publish.listing.L_2 {
    public NavIconContent(navigation.NavController navController, int kind) {
        super((h2.D_2) navController, kind);
    }
}
