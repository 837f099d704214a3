// Stand-in for a renamed Compose activity class (a BackHandler callback; hands on to androidx.activity.OnBackPressedCallback); called members only.
package app.compose.activity;

public abstract class ResultCallback extends androidx.activity.OnBackPressedCallback {
    public ResultCallback(boolean enabled) {
        super(enabled);
    }
}
