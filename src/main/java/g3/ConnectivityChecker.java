package g3;

import android.content.Context;

/** The network check as the account screens name it; hands on to app.network.ConnectivityChecker. */
public final class ConnectivityChecker {
    public static final i3.o_2 instance = new i3.o_2();

    public static boolean isNetworkAvailable(Context context) {
        return app.network.ConnectivityChecker.isNetworkAvailable(context);
    }

    /** isNetworkAvailable under the name the account drawer calls. */
    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }
}
