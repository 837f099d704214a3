// Stand-in for a renamed Compose runtime-livedata class (observeAsState's observer: each value goes into the state); called members only.
package app.compose.activity;

public class ObserverBridge implements androidx.lifecycle.Observer<Object> {
    public final app.ui.util.MutableBooleanState state;

    public ObserverBridge(app.ui.util.MutableBooleanState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
