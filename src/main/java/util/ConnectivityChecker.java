package util;

/** The connectivity check under the name the screens use: hands on to app.network.ConnectivityChecker. */
public final class ConnectivityChecker {
    private ConnectivityChecker() {}

    /** The checker object as its Kotlin callers read it (unused by the screens beyond the read). */
    public static final node.NodeFactory Companion = new node.NodeFactory();

    public static boolean isConnected(android.content.Context context) {
        return app.network.ConnectivityChecker.isConnected(context);
    }
}
