// Stand-in for a renamed Compose UI toolkit class (AndroidComposeView: the holder of hosted views); called members only.
package app.platform;

public class ComposeHostView {
    public final Object androidViewsHandler = new Object();

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
