package app.category.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The two-reference constrainAs blocks under a second name: the same variants as ConstrainAsLambda. */
public final class TwoRefConstraints extends Lambda implements Function1 {
    private final ConstrainAsLambda block;

    public TwoRefConstraints(h1.g_2 first, h1.g_2 second, int variant) {
        super(1);
        this.block = new ConstrainAsLambda(first, second, variant);
    }

    @Override
    public Object invoke(Object scope) { return block.invoke(scope); }
}
