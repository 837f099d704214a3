// Stand-in for a renamed androidx.core class (Api26WindowHelper: WindowInsetsController compat for its API level), holding the window.
package app.window;

public class Api26WindowHelper {
    public final android.view.Window window;

    public Api26WindowHelper(android.view.Window window) {
        this.window = window;
    }
}
