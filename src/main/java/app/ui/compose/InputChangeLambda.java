/*
 * A one-argument callback writes each new input value into a shared state holder and then, when
 * notifyCaption is true, passes the field caption and the value read back from that holder to a
 * two-argument callback. Mode 1 expects a Boolean and reports "on" or "off"; every other mode
 * expects a String and reports the text. A field without a caption updates its state but reports
 * nothing.
 */
package app.ui.compose;

import U.W_2;

import co.mz.maisvendas.network.model.InputField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// mode 1 reports a switch as "on"/"off" under the field caption; the other modes report the entered text.
public final class InputChangeLambda extends Lambda implements Function1 {
    public final int mode;
    public final boolean notifyCaption;
    public final InputField inputField;
    public final W_2 valueState;
    public final Lambda onChange;
    /**
     * All three constructor branches store the same four values, so the mode only changes how
     * invoke reads its argument.
     */
    public InputChangeLambda(boolean notify, InputField field, W_2 state, Function2 callback, int mode) {
        super(1);
        this.mode = mode;
        switch (mode) {
            case 1: {
                notifyCaption = notify;
                inputField = field;
                valueState = state;
                // The cast requires the callback to be a Kotlin Lambda instance, not just any
                // Function2.
                onChange = (Lambda) callback;
                break;
            }
            case 2: {
                notifyCaption = notify;
                inputField = field;
                valueState = state;
                onChange = (Lambda) callback;
                break;
            }
            default: {
                notifyCaption = notify;
                inputField = field;
                valueState = state;
                onChange = (Lambda) callback;
                break;
            }
        }
    }
    @Override public Object invoke(Object arg) {
        switch (mode) {
            case 1: {
                boolean enabled1 = ((Boolean) arg).booleanValue();
        W_2 state1 = valueState;
        // The state is written before the caption check, so the stored value changes even when
        // nothing is reported.
        state1.setValue(enabled1);
        if (notifyCaption) {
            String cap2 = inputField.getCaption();
            // A null caption suppresses the report entirely.
            if (cap2 != null) {
                String val1 = ((Boolean) state1.getValue()).booleanValue() ? "on" : "off";
                ((Function2) onChange).invoke(cap2, val1);
            }
        }
        return Unit.INSTANCE;
            }
            // default sits before case 0, but Java matches case labels first, so mode 0 still
            // takes its own branch; mode 2 and any other value come here.
            default: {
                String newText1 = (String) arg; Intrinsics.g(newText1, "newText");
        W_2 state5 = valueState;
        state5.setValue(newText1);
        if (notifyCaption) {
            String cap1 = inputField.getCaption();
            if (cap1 != null) {
                String str4 = (String) valueState.getValue();
                // The value is read back from the state rather than taken from newText1, so the
                // callback receives what the holder stores, with null replaced by an empty string.
                if (str4 == null) str4 = "";
                ((Function2) onChange).invoke(cap1, str4);
            }
        }
        return Unit.INSTANCE;
            }
            case 0: {
                String newText0 = (String) arg; Intrinsics.g(newText0, "newText");
        W_2 state3 = valueState;
        state3.setValue(newText0);
        if (notifyCaption) {
            String cap0 = inputField.getCaption();
            if (cap0 != null) {
                // The same read-back and null-to-empty rule as the default branch applies here.
                String str7 = (String) valueState.getValue();
                if (str7 == null) str7 = "";
                ((Function2) onChange).invoke(cap0, str7);
            }
        }
        return Unit.INSTANCE;
            }
        }
    }
}
