package app.ui.listing;

/** The listing screens' loading view: a progress indicator filling its modifier. */
public final class ListingDetail {
    private ListingDetail() {}

    public static void Show(Object modifier, U.p_2 composer, int changed) {
        uitree.Emit.call("Loading", composer, modifier);
    }

    /** Show under the name the credits and edit screens call. */
    public static void loading(Object modifier, U.p_2 composer, int changed) {
        Show(modifier, composer, changed);
    }
}
