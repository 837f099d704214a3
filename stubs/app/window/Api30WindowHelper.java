// Stand-in for a renamed androidx.core class (Api30WindowHelper: WindowInsetsController compat for its API level), holding the window.
package app.window;

public class Api30WindowHelper {
    public final android.view.Window window;

    public Api30WindowHelper(android.view.Window window) {
        this.window = window;
    }
}
