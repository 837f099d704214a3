/*
 * Packages one of three composable calls together with its arguments, so the call can run later as
 * a two-argument function. The variant field picks which call runs. invoke casts the stored value
 * and content to the types that call expects, so a variant paired with the wrong argument types
 * throws ClassCastException.
 */
package app.category.ui;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    public final h0.q_2 modifier;
    public final int variant;
    public final Object value;
    public final Object content;
    public final boolean flag;
    public final int changed;

    public ComposableLambda(h0.q_2 modifier, Object value, boolean flag, kotlin.Function content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Always builds variant 1, the S.a0_2.b call, and takes its arguments in the order that call
     * uses.
     */
    public ComposableLambda(boolean flag, O0.a_2 value, h0.q_2 modifier, S.X_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch only unboxes the incoming argument. It sets the lowest bit of the stored
        // mask before U.d_2.a0, so a stored 4 becomes 5 and a stored 5 stays 5.
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = U.d_2.a0(this.changed | 1);
                // Variant 0 needs value to be a RadioButtonItem and content to be a Function1.
                AppUtils.categoryItem(this.modifier, (RadioButtonItem) this.value, this.flag, (Function1) this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = U.d_2.a0(this.changed | 1);
                S.a0_2.b(this.flag, (O0.a_2) this.value, this.modifier, (S.X_2) this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = U.d_2.a0(this.changed | 1);
                z.c_2.a(this.modifier, (h0.d_2) this.value, this.flag, (c0.a_2) this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
