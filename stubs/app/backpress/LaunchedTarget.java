// Stand-in for a renamed Compose activity class (OnBackPressedDispatcher holder; hands on to androidx.activity.OnBackPressedDispatcher); called members only.
package app.backpress;

public class LaunchedTarget {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public LaunchedTarget(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
