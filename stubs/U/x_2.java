// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (renamed): a remembered scope
// cancelled when it leaves the composition.
package U;

public class x_2 extends runtime.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.a = scope;
    }
}
