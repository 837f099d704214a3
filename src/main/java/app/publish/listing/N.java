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

    /** A screen under a navigation controller and a text. */
    public static void b(h2.D_2 navController, String text, U.p_2 composer, int changed) {
        uitree.Emit.call("app.publish.listing.N.b", composer, navController, text);
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept across recompositions. */
    public static e0.h c0(U.p_2 composer) {
        Object holder = composer.K();
        if (holder == U.l_2.a) {
            holder = new e0.h();
            composer.e0(holder);
        }
        return (e0.h) holder;
    }
}
