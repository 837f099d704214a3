/*
 * Draws the edit icon from a drawable resource at a captured size, as a composable lambda that
 * takes a Composer and change flags. Variant 0 and every other variant draw the same icon with the
 * same modifier.
 */
package app.ui.compose;

import app.ui.helpers.IconHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ListingDetail;
import runtime.Composer;
import ui.ModifierCompanion;

public final class EditIconContent extends Lambda implements Function2 {
    /**
     * Combined with ModifierCompanion.INSTANCE to build the modifier handed to the icon, and used
     * the same way by both variants.
     */
    public final float iconSize;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change bits masked with 11 equal 2 and the Composer is skipping, no
                // icon is drawn and the group end is jumped to.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHelpers.icon(ListingDetail.painterResource(2131165342, composer, 0), "icon edit", androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, this.iconSize), null, null, 0.0f, null, composer, 440, 120);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconHelpers.icon(ListingDetail.painterResource(2131165342, composer2, 0), "icon edit", androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, this.iconSize), null, null, 0.0f, null, composer2, 440, 120);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant first and the icon size second; super(2) sets the arity to two, matching
     * the Composer and flags that invoke receives.
     */
    public EditIconContent(int i, float f) {
        super(2);
        this.variant = i;
        this.iconSize = f;
    }
}
