package app.ui.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A top bar's title slot: runs the title content it wraps. */
public final class ComposeLambda extends Lambda implements Function2 {
    public final Function2 content;

    public ComposeLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
