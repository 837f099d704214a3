// Stand-in for a renamed androidx.core class (LegacyWindowHelper: WindowInsetsController compat for its API level), holding the window.
package app.window;

public class LegacyWindowHelper {
    public final android.view.Window window;

    public LegacyWindowHelper(android.view.Window window) {
        this.window = window;
    }
}
