// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed): a composable lambda kept in a slot whose
// body is swapped on each pass; invoking it opens a restart group with its key.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, composelambda.ComposableLambda,
        composables.ComposableLambda, composables.ComposableBlock, p7.n_2<Object, Object, Object>,
        p7.o_2<Object, Object, Object, Object>, p7.p_2<Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean c;
    public Object b;

    public a_2(Object block, boolean tracked, int key) {
        this.a = key;
        this.c = tracked;
        this.b = block;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(a);
    }

    private Object end(Composer c, Object result) {
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function2) b).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function3) b).invoke(p1, c, changed));
    }

    /** The three-argument call under its renamed name. */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The four-argument call under its renamed name. */
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function4) b).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function5) b).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function6) b).invoke(p1, p2, p3, p4, c, changed));
    }

    /** The four-argument call under its short name (a content lambda given its four values). */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
