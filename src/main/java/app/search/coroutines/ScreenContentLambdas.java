/*
 * Composable content blocks chosen by kind. Kinds 0 and 1 emit text from s7.a_2.Z via w3_2.b with
 * Q2.b_2.f, O.o(14, composer) and weight z_2.o. Kind 2 emits text with o0.v_2.d and O.o(12,
 * composer). Kind 3 emits an icon with the auto-mirrored back arrow and the description "Back".
 * Any other kind repeats ScreenHelpers.EmptyPlaceholder eight times. Every branch applies the same
 * skip test first, and LambdaHolders hands on the five static instances.
 */
package app.search.coroutines;

import I2.O;

import M.X_2;
import M.Z_2;
import M.e1_2;
import M.w3_2;

import U.Composer;

import U0.z_2;

import app.ui.compose.ScreenHelpers;

import kotlin.Unit;

public final class ScreenContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Every instance has arity 2, matching invoke's (Composer, Number) pair.
     */
    public static final ScreenContentLambdas titleInstance = new ScreenContentLambdas(2, 0);

    public static final ScreenContentLambdas subtitleInstance = new ScreenContentLambdas(2, 1);
    public static final ScreenContentLambdas emptyInstance = new ScreenContentLambdas(2, 2);

    public static final ScreenContentLambdas repeatInstance = new ScreenContentLambdas(2, 3);

    public static final ScreenContentLambdas loadingInstance = new ScreenContentLambdas(2, 4);
    /**
     * Selects the branch in invoke. Any value above 3, including loadingInstance's 4, takes the
     * default branch.
     */
    public final int kind;

    public ScreenContentLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masks the Number with 11 (bits 0, 1 and 3) and requires 2: for example, 2 or 6
                // passes and 3 or 10 fails. composer.O() runs instead of emitting only when the
                // mask test passes and composer.B() is true.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.B()) {
                    composer.O();
                } else {
                    String text = s7.a_2.Z(2131689692, composer);
                    z_2 fontWeight = z_2.o;
                    // Kinds 0 and 1 differ only in the integer passed to s7.a_2.Z.
                    w3_2.b(text, null, Q2.b_2.f, O.o(14, composer),
                            null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608,
                            0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.B()) {
                    composer.O();
                } else {
                    String text = s7.a_2.Z(2131689690, composer);
                    z_2 fontWeight = z_2.o;
                    w3_2.b(text, null, Q2.b_2.f, O.o(14, composer),
                            null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608,
                            0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kinds 0 and 1, no font weight is passed, and the trailing integers
                    // are 384 and 131058 instead of 196608 and 131026.
                    w3_2.b(s7.a_2.Z(2131689741, composer), null,
                            o0.v_2.d, O.o(12, composer),
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 384,
                            0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.B()) {
                    composer.O();
                } else {
                    // The tint is the d() value of the X_2 read through composer.k(Z_2.a).
                    e1_2.b(
                            ScreenHelpers.getAutoMirroredArrowBackIcon(),
                            "Back",
                            null,
                            ((X_2) composer.k(Z_2.a)).d(),
                            (U.p_2) composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.B()) {
                    composer.O();
                } else {
                    // The count is fixed at eight and does not depend on any data.
                    for (int index = 0; index < 8; index++) {
                        ScreenHelpers.EmptyPlaceholder(0, composer);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
