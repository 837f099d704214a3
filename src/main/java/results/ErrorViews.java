package results;

import kotlin.jvm.functions.Function0;

/** The app's error panel under the edit and signup screens' name: a retry button running onRetry. */
public final class ErrorViews {
    private ErrorViews() {}

    public static void retryScreen(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        app.ui.helpers.UiHelpers.ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }
}
