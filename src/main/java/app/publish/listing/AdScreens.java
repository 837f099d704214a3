package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The plan screen's reload after an auto-login: loads the listing's plans again, as ReloadListingAction does. */
    public static void reloadListing(co.mz.maisvendas.ui.views.publishads.NewListingViewModel viewModel, String listingId) {
        NewListingLoader.load(viewModel, listingId);
    }
}
