package g3;

import android.content.Context;

/** Whether the device has a network (the publish screen's error state). */
public final class d_2 {
    public static boolean a(Context context) {
        return app.network.ConnectivityChecker.isNetworkAvailable(context);
    }
}
