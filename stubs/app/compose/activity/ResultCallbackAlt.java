// Stand-in for a renamed Compose activity class (a second BackHandler callback; hands on to androidx.activity.OnBackPressedCallback); called members only.
package app.compose.activity;

public abstract class ResultCallbackAlt extends androidx.activity.OnBackPressedCallback {
    public ResultCallbackAlt(boolean enabled) {
        super(enabled);
    }
}
