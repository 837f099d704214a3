package app.category.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The constraint layout's measurer semantics under a second name: the same as SemanticsLambda. */
public final class MeasurerSemantics extends Lambda implements Function1 {
    private final SemanticsLambda block;

    public MeasurerSemantics(h1.s_2 measurer, int kind) {
        super(1);
        this.block = new SemanticsLambda(measurer, kind);
    }

    @Override
    public Object invoke(Object receiver) { return block.invoke(receiver); }
}
