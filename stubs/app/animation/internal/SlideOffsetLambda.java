// Stand-in for the renamed horizontal slide offset wrapper (kind 5 slide in, 6 slide out): the x offset the given lambda picks for a full width.
package app.animation.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public SlideOffsetLambda(int kind, Function1 offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullWidth) { return offsetX.invoke(fullWidth); }
}
