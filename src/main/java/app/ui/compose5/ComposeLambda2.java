package app.ui.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A top bar's actions slot: runs the actions content in the bar's row. */
public final class ComposeLambda2 extends Lambda implements Function2 {
    public final Function3 actions;

    public ComposeLambda2(Function3 actions, int kind) {
        super(2);
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        actions.invoke(z.X_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
