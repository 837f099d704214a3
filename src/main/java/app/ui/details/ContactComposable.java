/*
 * Two-argument lambdas that render one ContactOption inside a composer. Kind 0 loads a painter
 * from iconRes and passes it, with the label string and a color, to e1_2.a. Any other kind passes
 * the label to w3_2.b at size 11 from ListingForm.sizeInSp. Both resolve the resource ids on each
 * run that is not skipped.
 */
package app.ui.details;

import M.e1_2;
import M.w3_2;

import app.ui.compose.ListingForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactComposable extends Lambda implements Function2 {
    public final ContactOption option;
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) p0;
                // Nothing changed: skip recomposition
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0.b_2 painter = k5.b_2.F(this.option.iconRes, composer, 0);
                    ContactOption contactOption = this.option;
                    long color = o0.v_2.f;
                    String label = s7.a_2.Z(contactOption.labelRes, composer);
                    e1_2.a(painter, label, null, color, composer, 3080, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) p0;
                // Nothing changed: skip recomposition
                if ((((Number) p1).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = s7.a_2.Z(this.option.labelRes, composer);
                    long color = o0.v_2.f;
                    long fontSize = ListingForm.sizeInSp(11, composer);
                    w3_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120818);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind other than 0 selects the label branch.
     */
    public ContactComposable(ContactOption contactOption, int kind) {
        super(2);
        this.kind = kind;
        this.option = contactOption;
    }
}
