package app.publish.listing;

import android.util.Log;

/** The app's logging helper as its callers name it; called members only. */
public final class N {
    private N() {
    }

    /** Logs msg under tag at the given android.util.Log priority. */
    public static void V(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
