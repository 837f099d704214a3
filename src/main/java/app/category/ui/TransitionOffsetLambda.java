package app.category.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Horizontal slide offsets of the destination transitions, from the full width: enter from the right, exit to the left, and the reverse when popping. */
public final class TransitionOffsetLambda extends Lambda implements Function1 {
    public static final TransitionOffsetLambda ENTER = new TransitionOffsetLambda(1);
    public static final TransitionOffsetLambda EXIT = new TransitionOffsetLambda(-1);
    public static final TransitionOffsetLambda POP_ENTER = new TransitionOffsetLambda(-1);
    public static final TransitionOffsetLambda POP_EXIT = new TransitionOffsetLambda(1);
    public final int sign;

    public TransitionOffsetLambda(int sign) {
        super(1);
        this.sign = sign;
    }

    @Override
    public Object invoke(Object fullWidth) { return sign * ((Number) fullWidth).intValue(); }
}
