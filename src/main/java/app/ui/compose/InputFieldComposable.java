/*
 * Draws the captured field's name as a text label through C1_2.b, with size 12 and the o0.v_2.d
 * argument. The composer and changed mask arrive through invoke; each case first tests whether the
 * call may be skipped, calling O() on the composer if so, and otherwise reads the name and draws
 * it. The mode only chooses how the size is computed and which flag value travels with it.
 */
package app.ui.compose;

import S.C1_2;

import co.mz.maisvendas.network.model.InputField;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Label showing the input field's name; modes 0 and 1 size it with b1.o_2.n, the others with ListingForm.sizeInSp.
public final class InputFieldComposable extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value outside 0-5 reaches the default case in invoke.
     */
    public final int mode;
    /**
     * The name is read on every invocation rather than stored, so each draw uses whatever getName
     * returns at that moment.
     */
    public final InputField inputField;
    public InputFieldComposable(InputField field, int mode) {
        super(2);
        this.mode = mode;
        inputField = field;
    }
    /**
     * Modes 2 to 5 run identical bodies; they differ from 0 and 1 only in the size call and the
     * 0x180 versus 0xd80 flag argument.
     */
    @Override public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 1: {
                // The changed argument must be a Number; anything else throws ClassCastException
                // before drawing.
                U.p_2 top2 = (U.p_2) composer; int changed1 = ((Number) changed).intValue();
        // Keeps bits 0, 1 and 3 (mask 0x0b). The body is skipped only when these equal 2 and B()
        // returns true; O() is then called instead.
        int skipBits2 = changed1 & 0x0000000b;
        if (skipBits2 != 2 || !top2.B()) {
            String name3 = inputField.getName();
            // A null name draws nothing in modes 0-5.
            if (name3 != null) {
                // Passes 0xd80 where the sizeInSp modes pass 0x180; keep it paired with b1.o_2.n.
                C1_2.b(name3, null, o0.v_2.d, b1.o_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, top2, 0x00000d80, 0, 0x0001fff2);
            }
        } else {
            // On the skip path nothing is drawn and getName is never called.
            top2.O();
        }
        return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer5 = (U.p_2) composer; int changed4 = ((Number) changed).intValue();
        int skipBits5 = changed4 & 0x0000000b;
        if (skipBits5 != 2 || !composer5.B()) {
            String name2 = inputField.getName();
            if (name2 != null) {
                // sizeInSp runs only after the name is known to be non-null, so a null name also
                // skips the size call.
                long fontSize2 = ListingForm.sizeInSp(12, composer5);
                C1_2.b(name2, null, o0.v_2.d, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0x00000180, 0, 0x0001fff2);
            }
        } else {
            composer5.O();
        }
        return Unit.INSTANCE;
            }
            // Case 0 is the same as case 1, including the b1.o_2.n size and the 0xd80 flag.
            case 0: {
                U.p_2 composer1 = (U.p_2) composer; int changed0 = ((Number) changed).intValue();
        // For example, changed 0x0e masks to 0x0a, which is not 2, so the label draws without
        // consulting B(); changed 0x06 masks to 0x02, so B() decides.
        int pass1 = changed0 & 0x0000000b;
        // Because of short-circuiting, B() is called only when the masked bits equal 2.
        if (pass1 != 2 || !composer1.B()) {
            String name1 = inputField.getName();
            if (name1 != null) {
                C1_2.b(name1, null, o0.v_2.d, b1.o_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x00000d80, 0, 0x0001fff2);
            }
        } else {
            composer1.O();
        }
        return Unit.INSTANCE;
            }
            // Same as case 2.
            case 3: {
                U.p_2 composer4 = (U.p_2) composer; int changed3 = ((Number) changed).intValue();
        int skipBits4 = changed3 & 0x0000000b;
        if (skipBits4 != 2 || !composer4.B()) {
            String name4 = inputField.getName();
            if (name4 != null) {
                long fontSize4 = ListingForm.sizeInSp(12, composer4);
                C1_2.b(name4, null, o0.v_2.d, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0x00000180, 0, 0x0001fff2);
            }
        } else {
            composer4.O();
        }
        return Unit.INSTANCE;
            }
            // Same as case 2.
            case 4: {
                U.p_2 composer6 = (U.p_2) composer; int changed5 = ((Number) changed).intValue();
        int skipBits6 = changed5 & 0x0000000b;
        if (skipBits6 != 2 || !composer6.B()) {
            String name6 = inputField.getName();
            if (name6 != null) {
                long fontSize6 = ListingForm.sizeInSp(12, composer6);
                C1_2.b(name6, null, o0.v_2.d, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0x00000180, 0, 0x0001fff2);
            }
        } else {
            composer6.O();
        }
        return Unit.INSTANCE;
            }
            // Same as case 2.
            case 5: {
                U.p_2 composer7 = (U.p_2) composer; int changed7 = ((Number) changed).intValue();
        int skipBits7 = changed7 & 0x0000000b;
        if (skipBits7 != 2 || !composer7.B()) {
            String name7 = inputField.getName();
            if (name7 != null) {
                long fontSize7 = ListingForm.sizeInSp(12, composer7);
                C1_2.b(name7, null, o0.v_2.d, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0x00000180, 0, 0x0001fff2);
            }
        } else {
            composer7.O();
        }
        return Unit.INSTANCE;
            }
            // Covers any mode outside 0-5.
            default: {
                U.p_2 top4 = (U.p_2) composer; int changed6 = ((Number) changed).intValue();
        int skipBits3 = changed6 & 0x0000000b;
        // The skip test matches the other cases; only the null handling below differs.
        if (skipBits3 != 2 || !top4.B()) {
            // String.valueOf turns a null name into the text "null", so this branch always draws,
            // unlike the others.
            String txt1 = String.valueOf(inputField.getName());
            // The size is computed on every non-skipped call here, since no null check comes
            // before it.
            long fontSize3 = ListingForm.sizeInSp(12, top4);
            C1_2.b(txt1, null, o0.v_2.d, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, top4, 0x00000180, 0, 0x0001fff2);
        } else {
            top4.O();
        }
        return Unit.INSTANCE;
            }
        }
    }
}
