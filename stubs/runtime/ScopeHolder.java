// Stand-in for a renamed copy of the Compose runtime 's remembered coroutine scope holder; U.x_2 is the one class.
package runtime;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override public void onAbandoned() {
        onForgotten();
    }
}
