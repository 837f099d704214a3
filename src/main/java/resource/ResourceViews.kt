// The app's views of a screen state (the error panel with its retry button, the pull-to-refresh box), in compiled form.
package resource

object ResourceViews {
    /** Modifier.pullRefresh(state) (no gestures here). */
    @JvmStatic
    fun pullToRefresh(state: Any?): h0.q_2 = J2.f_2.O(state)

    /** The error panel: a retry button running onRetry. */
    @JvmStatic
    fun errorRetry(modifier: h0.q_2?, onRetry: (() -> Any?)?, composer: U.p_2, changed: Int, defaults: Int) =
        app.ui.helpers.UiHelpers.ActionButtonBar(modifier, onRetry, composer, changed, defaults)
}
