package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/** The app's small shared composables: the error panel with its retry button, and the full-line grid span. */
public class UiHelpers {
    /** The error panel: a retry button that runs onRetry. */
    public static void ActionButtonBar(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        uitree.Emit.call("ErrorRetry", composer, modifier, onRetry);
    }

    /** The error panel under its short name. */
    public static void j(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }

    /** The error panel under the home screen's name. */
    public static void showError(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }

    /** A home section's header: its title and subtitle, and a labelled button running onClick while enabled. */
    public static void sectionHeader(int titleRes, int subtitleRes, String label, boolean enabled, String hint, Object navController, Function0 onClick, Object composer, int changed, int defaults) {
        uitree.Emit.call("Text", composer, s7.a_2.Z(titleRes, composer));
        if (subtitleRes != 0) uitree.Emit.call("Text", composer, s7.a_2.Z(subtitleRes, composer));
        uitree.Emit.call("TextButton", composer, label, enabled ? onClick : null);
    }

    /** A grid item's span across the whole line (the stand-in grid has one column per line). */
    public static long toGridSpan(Object spanScope) {
        return 1L;
    }
}
