// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed): the restart scope of a composable.
package U;

public class k0_2 extends runtime.RecomposeScope implements androidx.compose.runtime.RecomposeScope {
    /** The composition that owns the scope, null once its group left the composition. */
    public t_2 b;
    /** The block that re-runs the composable (the whole tree recomposes, so it is kept only). */
    public Object d;

    public k0_2(t_2 owner) {
        this.b = owner;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (b != null) b.p(this, null);
    }
}
