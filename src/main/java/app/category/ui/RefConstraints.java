package app.category.ui;

import app.constraints.ConstraintRefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The one-reference constrainAs blocks under a second name: the same variants as ConstraintLambda. */
public final class RefConstraints extends Lambda implements Function1 {
    private final ConstraintLambda block;

    public RefConstraints(ConstraintRefs ref, int variant) {
        super(1);
        this.block = new ConstraintLambda(ref, variant);
    }

    @Override
    public Object invoke(Object scope) { return block.invoke(scope); }
}
