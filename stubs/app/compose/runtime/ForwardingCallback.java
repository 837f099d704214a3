// Stand-in for a renamed Compose runtime class (DisposableEffect result that removes a back callback on dispose); called members only.
package app.compose.runtime;

public class ForwardingCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public ForwardingCallback(androidx.activity.OnBackPressedCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
