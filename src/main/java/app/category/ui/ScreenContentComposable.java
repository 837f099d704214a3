/*
 * Captures the arguments of one ScreenHelpers.ShimmerLoading call so the call can be made again
 * later with a composer, passing the same modifier, start index, repeat count, colour and
 * defaults.
 */
package app.category.ui;

import app.ui.compose.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements Function2 {
    public final h0.q_2 $modifier;
    public final int $startIndex;
    public final float $repeatCount;
    public final int $color;
    public final int $changed;
    public final int $default;

    public ScreenContentComposable(h0.q_2 $modifier, int $startIndex, float $repeatCount, int $color, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$startIndex = $startIndex;
        this.$repeatCount = $repeatCount;
        this.$color = $color;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed flags, the result passes through U.d_2.a0, and the
        // defaults mask goes on unchanged.
        int changedFlags = U.d_2.a0(this.$changed | 1);
        int startIndex = this.$startIndex;
        int defaults = this.$default;
        ScreenHelpers.ShimmerLoading(this.$modifier, startIndex, this.$repeatCount, this.$color, $composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
