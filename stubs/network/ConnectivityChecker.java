// The network check under the name the web page screen reads; hands on to app.network.ConnectivityChecker.
package network;

import android.content.Context;

public final class ConnectivityChecker {
    private ConnectivityChecker() {}

    public static final monitor.NetworkMonitor INSTANCE = new monitor.NetworkMonitor();

    public static boolean isOnline(Context context) { return app.network.ConnectivityChecker.isNetworkAvailable(context); }
}
