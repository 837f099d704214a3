/*
 * Wraps a call to ListingForm.renderLoadingOverlay. It keeps the three boolean options and the
 * change flags, then calls the overlay again with those same values when it is invoked with a
 * Composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;

public final class BooleanContent extends Lambda implements Function2 {
    public final int flags;
    public final boolean showBorder;
    public final boolean showIcon;
    public final boolean showLabel;

    /**
     * The arguments come in a different order from the fields: flags first, then label, icon and
     * border.
     */
    public BooleanContent(int i, boolean z, boolean z9, boolean z10) {
        super(2);
        this.showLabel = z;
        this.showIcon = z9;
        this.showBorder = z10;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ListingForm.renderLoadingOverlay(this.showLabel, this.showIcon, this.showBorder, (Composer) obj, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
