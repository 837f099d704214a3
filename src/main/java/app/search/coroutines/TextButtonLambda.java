/*
 * A content block of arity 3 for a button. Given a z.X_2 scope, a Composer and a Number, it emits
 * one text from s7.a_2.Z through w3_2.b with color Q2.b_2.a, O.o(14, composer) and weight z_2.s,
 * unless the skip test passes. LambdaHolders hands on its single INSTANCE.
 */
package app.search.coroutines;

import I2.O;

import M.w3_2;

import U0.z_2;

import z.X_2;

import U.Composer;

import kotlin.Unit;

import q7.Intrinsics;

public final class TextButtonLambda extends kotlin.jvm.internal.Lambda implements p7.o_2 {

    public static final TextButtonLambda INSTANCE = new TextButtonLambda(3);

    public TextButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        X_2 rowScope = (X_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // 0x51 masks bits 0, 4 and 6, and the result must be 16: for example, 16 or 18 passes and
        // 17 or 80 fails. Only when the test passes and composer.B() is true does composer.O() run
        // instead of emitting.
        if (((changed & 0x51) == 16) && composer.B()) {
            composer.O();
        } else {
            String text = s7.a_2.Z(2131689607, composer);
            long textColor = Q2.b_2.a;
            z_2 fontWeight = z_2.s;
            w3_2.b(text, null, textColor, O.o(14, composer), null,
                    fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608,
                    0, 131026);
        }
        return Unit.INSTANCE;
    }
}
