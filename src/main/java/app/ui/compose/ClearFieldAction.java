/*
 * Closes a field and submits its reset value. It sets the visibility state to false and writes the
 * initial string back into the text state. It then reads that state and hands the result to the
 * submit callback. Case 0 and the default case run the same steps, so the variant number does not
 * change what happens.
 */
package app.ui.compose;

import U.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearFieldAction extends Lambda implements Function0 {
    public final int variant;
    public final String $initial;
    public final Function1 $onSubmit;
    public final W_2 $visibleState;
    public final W_2 $textState;

    public ClearFieldAction(String str, Function1 onSubmit, W_2 visibleState, W_2 textState, int variant) {
        super(0);
        this.variant = variant;
        this.$initial = str;
        this.$onSubmit = onSubmit;
        this.$visibleState = visibleState;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                f0.q_2 uploadedImages = ListingForm.uploadedImages;
                // The field is hidden before the text reset and the submit call, so the callback
                // runs with the field already hidden.
                this.$visibleState.setValue(Boolean.FALSE);
                this.$textState.setValue(this.$initial);
                // The submitted value is read back from the text state, not taken from the initial
                // string. A null initial string reaches the callback as an empty string: for an
                // initial value of null, the call is onSubmit("").
                String str = (String) this.$textState.getValue();
                this.$onSubmit.invoke(str != null ? str : "");
                return Unit.INSTANCE;
            }
            default: {
                f0.q_2 uploadedImages = ListingForm.uploadedImages;
                this.$visibleState.setValue(Boolean.FALSE);
                this.$textState.setValue(this.$initial);
                String str2 = (String) this.$textState.getValue();
                this.$onSubmit.invoke(str2 != null ? str2 : "");
                return Unit.INSTANCE;
            }
        }
    }
}
