// Stand-in for a renamed copy of the Compose runtime's rememberCoroutineScope tail: keeps the scope in the slot.
package builders;

public final class Builders {
    public static runtime.ScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopeHolder holder = new U.x_2(scope instanceof N8.e_2 ? (N8.e_2) scope : new N8.e_2(scope.getCoroutineContext()));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
