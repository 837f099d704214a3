// Stand-in for a renamed Compose runtime class (DisposableEffect result that stops observing a LiveData on dispose); called members only.
package app.compose.runtime;

public class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.LiveData data;
    public final androidx.lifecycle.Observer observer;

    public ObserverDisposer(int kind, androidx.lifecycle.LiveData data, androidx.lifecycle.Observer observer) {
        this.kind = kind;
        this.data = data;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        data.removeObserver(observer);
    }
}
