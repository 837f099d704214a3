/*
 * Captures the arguments of one MarkSoldScreen.ToggleRow call so the call can be made again with a
 * composer, keeping the same modifier, enabled value and checked value.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import marksold.MarkSoldScreen;

public final class ToggleButtonContent extends Lambda implements Function2 {
    public final h0.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $checked;
    public final int $changed;

    public ToggleButtonContent(h0.q_2 $modifier, boolean $enabled, boolean $checked, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // As in ScreenContentComposable, bit 1 is set on the changed flags before U.d_2.a0 is
        // applied.
        int changedFlags = U.d_2.a0(this.$changed | 1);
        boolean checked = this.$checked;
        MarkSoldScreen.ToggleRow(this.$modifier, this.$enabled, checked, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
