// Stand-in for the Compose runtime's CompositionImpl (renamed): holds the content and its composer, and
// recomposes the whole tree when state it may read changes.
package U;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

public class t_2 implements androidx.compose.runtime.Composition {
    final p_2 composer;
    private Function2<Object, Object, Object> content;
    private boolean disposed;
    private boolean composing;

    /** The parent context (a subcomposition takes its locals), or null. */
    final androidx.compose.runtime.CompositionContext parent;

    public t_2(Applier<?> applier) {
        this(applier, null);
    }

    public t_2(Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        this.parent = parent;
        this.composer = new p_2(this, applier);
    }

    /** The composer of this composition. */
    public p_2 getComposer() {
        return composer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setContent(Function2 content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (!r0_2.compositions.contains(this)) r0_2.compositions.add(this);
        recompose();
    }

    /** Runs one composition pass now. */
    public void recompose() {
        if (disposed || composing) return;
        composing = true;
        boolean outer = r0_2.composing;
        r0_2.composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
            r0_2.composing = outer;
        }
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        r0_2.compositions.remove(this);
        composer.disposeAll();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public boolean getHasInvalidations() {
        return false;
    }

    /** A state object was written: recompose. */
    public void x(Object value) {
        r0_2.scheduleRecompose();
    }

    /** A state object was read (the whole tree recomposes, so reads are not tracked). */
    public void y(Object value) {
    }

    /** Invalidates a scope: the whole tree recomposes. */
    public int p(k0_2 scope, Object instance) {
        r0_2.scheduleRecompose();
        return 1;
    }
}
