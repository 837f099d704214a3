// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (renamed): a remembered scope
// cancelled when it leaves the composition.
package U;

public class x_2 extends runtime.ScopeHolder {
    public final N8.e_2 a;

    public x_2(N8.e_2 scope) {
        super(scope);
        this.a = scope;
    }
}
