/*
 * Supplies three shared button-content lambdas, one for each variant. The first is an add-photo
 * icon described as uploading images and tinted with the current scheme's content color. The other
 * two are text labels read from string resources, one drawn in the light text color and one in the
 * dark. Each takes a button scope, a Composer and change flags, and does not draw when the flags
 * report no change and the Composer is skipping.
 */
package app.ui.compose;

import app.listing.ColorLocals;
import app.listing.ColorSet;
import app.listing.IconView;
import app.listing.TextLabel;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import runtime.Composer;
import strings.StringResources;

public final class ButtonLabel extends Lambda implements p7.o_2 {
    public static final ButtonLabel uploadImages = new ButtonLabel(3, 0);
    public static final ButtonLabel firstLabel = new ButtonLabel(3, 1);
    public static final ButtonLabel secondLabel = new ButtonLabel(3, 2);
    /**
     * Value 0 draws the upload icon, 1 draws the light-text label, and any other value draws the
     * dark-text label.
     */
    public final int variant;

    public ButtonLabel(int i, int i10) {
        super(i);
        this.variant = i10;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When the change bits masked with 81 equal 16 and the Composer is skipping, the
                // group end is jumped to and the earlier output is kept.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.draw(ScreenHelpers.getFilledAddAPhotoIcon(), "upload images", null, ((ColorSet) composer.consume(ColorLocals.scheme)).contentColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The three trailing numbers go with the positional arguments before them, so
                    // keep them in step if an argument is added or moved.
                    TextLabel.render(StringResources.get(2131689585, composer2), null, ColorConstants.lightText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabel.render(StringResources.get(2131689581, composer3), null, ColorConstants.darkText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
