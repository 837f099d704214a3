// Stand-in for a renamed androidx.core class (the view's insets animation helper): its view and mode.
package app.window;

public class ViewInsetsHelper {
    public android.view.View view;
    public final int mode;

    public ViewInsetsHelper(android.view.View view, int mode) {
        this.view = view;
        this.mode = mode;
    }
}
