/*
 * Draws the label inside a TextButton scope for one of two shared instances, chosen by index.
 * Index 0 shows the string from s7.a_2.Z with id 2131689744, sized by O.o(13) and colored
 * Q2.b_2.a. Any other index uses id 2131689738, O.o(14) and o0.v_2.g.
 */
package app.ui.details;

import I2.O;

import M.w3_2;

import ui.text.font.FontWeight;

import z.X_2;

public final class TextButtonContent extends q7.n_2 implements p7.o_2 {
    public static final TextButtonContent primaryButton = new TextButtonContent(3, 0);
    public static final TextButtonContent secondaryButton = new TextButtonContent(3, 1);
    public final int index;

    public TextButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                X_2 TextButton = (X_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(TextButton, "$this$TextButton");
                // The skip check applies here: changed masked with 0x51 equal to 16, with
                // composer.B() true, leads to composer.O() and no text. For example, 16 can skip,
                // while 17 always draws.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String text = s7.a_2.Z(2131689744, composer);
                    long color = Q2.b_2.a;
                    // FontWeight.s is an alias of FontWeight.m, so both labels draw at weight 700
                    // even though they name different fields.
                    FontWeight style = FontWeight.s;
                    long sizeValue = O.o(13, composer);
                    w3_2.b(text, null, color, sizeValue, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                }
                return c7.r_2.a;
            }

            default: {
                X_2 TextButton = (X_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(TextButton, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String text = s7.a_2.Z(2131689738, composer);
                    long color = o0.v_2.g;
                    long sizeValue = O.o(14, composer);
                    // Besides the different string, size and color, this call passes 196992 rather
                    // than 196608 as its first flag value.
                    w3_2.b(text, null, color, sizeValue, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return c7.r_2.a;
            }

        }
    }
}
