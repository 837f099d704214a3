package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
