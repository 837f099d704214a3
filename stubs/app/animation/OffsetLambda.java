// Stand-in for the renamed default slide offsets: kind 5 (slide in) and 6 (slide out) both give minus half the full width.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;

    public OffsetLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) { return -((Number) fullWidth).intValue() / 2; }
}
