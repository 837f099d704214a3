/*
 * Handles a value change for one input field. It stores the new value in the captured state. When
 * notification is on, it forwards the field caption and the stored value to a shared static
 * callback. Variants 0 and 3 take a Boolean and the rest take a String. Variants 0 to 2 report to
 * ComposableContentLambda.contentEighth, and variants 3 to 5 report to
 * UserAccountForm.contentEighth.
 */
package app.ui.compose;

import U.W_2;

import app.listing.UserAccountForm;
import app.account.ui.ComposableContentLambda;

import co.mz.maisvendas.network.model.InputField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputFieldChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final boolean $notify;
    public final InputField $field;
    public final W_2 $valueState;

    public InputFieldChangeHandler(boolean notify, InputField inputField, W_2 valueState, int variant) {
        super(1);
        this.variant = variant;
        this.$notify = notify;
        this.$field = inputField;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument is cast without a check, so passing a String to a Boolean variant
                // throws a ClassCastException before the state changes.
                Boolean bool = (Boolean) obj;
                // The state is updated first and unconditionally, so the field keeps the new value
                // even when nothing is reported.
                this.$valueState.setValue(bool);
                if (this.$notify) {
                    String caption = this.$field.getCaption();
                    // A null caption skips the report silently, because there is no key to report
                    // it under.
                    if (caption != null) {
                        // The value is read back from the state rather than taken from the
                        // argument, so the report carries exactly what the state now holds.
                        Boolean value = (Boolean) this.$valueState.getValue();
                        ComposableContentLambda.contentEighth.invoke(caption, value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                this.$valueState.setValue(str);
                if (this.$notify) {
                    String caption = this.$field.getCaption();
                    if (caption != null) {
                        String value = (String) this.$valueState.getValue();
                        ComposableContentLambda.contentEighth.invoke(caption, value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj;
                this.$valueState.setValue(str2);
                if (this.$notify) {
                    String caption = this.$field.getCaption();
                    if (caption != null) {
                        String value = (String) this.$valueState.getValue();
                        ComposableContentLambda.contentEighth.invoke(caption, value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean bool2 = (Boolean) obj;
                this.$valueState.setValue(bool2);
                if (this.$notify) {
                    String caption = this.$field.getCaption();
                    if (caption != null) {
                        Boolean value = (Boolean) this.$valueState.getValue();
                        // From this variant on, reports go to the form's callback instead of the
                        // composable's, although the steps are the same.
                        UserAccountForm.contentEighth.invoke(caption, value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str3 = (String) obj;
                this.$valueState.setValue(str3);
                if (this.$notify) {
                    String caption = this.$field.getCaption();
                    if (caption != null) {
                        String value = (String) this.$valueState.getValue();
                        UserAccountForm.contentEighth.invoke(caption, value);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String str4 = (String) obj;
                this.$valueState.setValue(str4);
                if (this.$notify) {
                    String caption = this.$field.getCaption();
                    if (caption != null) {
                        String value = (String) this.$valueState.getValue();
                        UserAccountForm.contentEighth.invoke(caption, value);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
