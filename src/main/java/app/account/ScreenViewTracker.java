/*
 * Sends a Firebase Analytics "screen_view" event for a navigation destination, using the
 * destination's m value as both the screen name and the screen class.
 */
package app.account;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewTracker {
    public final FirebaseAnalytics analytics;

    public ScreenViewTracker(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    /**
     * The controller is only null-checked. A null m becomes an empty string in the log line and in
     * both bundle entries, so a destination without it is still reported, with "" for each.
     */
    public final void logScreenView(NavController navController, NavDestination navDestination) {
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Bundle bundle = new Bundle();
        String str = navDestination.m;
        if (str == null) {
            str = "";
        }
        Log.v("destination: ", str);
        String str2 = navDestination.m;
        if (str2 == null) {
            str2 = "";
        }
        bundle.putString("screen_name", str2);
        String str3 = navDestination.m;
        bundle.putString("screen_class", str3 != null ? str3 : "");
        firebaseAnalytics.a.zza("screen_view", bundle);
    }
}
