// Stand-in for a renamed API-level outline class (notification channel calls, API 26+), as FireBaseService calls it.
package B1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class c_2 {
    public static void m() {
    }

    /** The channel the push notifications are posted to. */
    public static NotificationChannel c() {
        return new NotificationChannel("high_importance_channel", "high_importance_channel", NotificationManager.IMPORTANCE_HIGH);
    }
}
