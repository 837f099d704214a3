// Stand-in for a renamed preferences store: SharedPreferences behind a lock; hands on to android.content.SharedPreferences.
package app.data;

public class PreferenceStore {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final android.content.SharedPreferences preferences;

    PreferenceStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore open(android.content.Context context) {
        return new PreferenceStore(context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE));
    }

    public void load() {
        preferences.getAll();
    }

    public void refresh() {
        preferences.getAll();
    }
}
