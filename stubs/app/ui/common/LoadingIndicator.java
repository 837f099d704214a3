// Stand-in for the toolkit's LazyColumn under an app-package holder name; the stand-in lazy list renderer does the work.
package app.ui.common;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void AppLazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("LazyColumn", composer, modifier, content);
    }
}
