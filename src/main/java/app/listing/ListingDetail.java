package app.listing;

/** The login screen's loading view. */
public final class ListingDetail {
    private ListingDetail() {}

    /** The loading indicator filling the modifier. */
    public static void LoadingContent(Object modifier, Object composer, int changed) {
        uitree.Emit.call("Loading", composer, modifier);
    }
}
