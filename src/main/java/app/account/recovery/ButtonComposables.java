/*
 * Draws the content of two buttons through one Function3 class. With $id 0 it emits one styled
 * text; with any other id it builds a layout node and emits a second text inside it. Each body
 * takes a receiver scope, a composer and an int of flags, fails fast when the scope is null, and
 * returns Unit. AccountComposableLambdas wraps both shared instances.
 */
package app.account.recovery;

import E0.K_2;

import app.ui.compose.ListingForm;

import M.w3_2;

import U.g0_2;
import U.p_2;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.B_2;

import o0.v_2;

import s7.a_2;

import theme.AppColors;

import z.X_2;

public final class ButtonComposables extends Lambda implements Function3 {
    public static final ButtonComposables textButtonLabel = new ButtonComposables(3, 0);
    public static final ButtonComposables buttonLabel = new ButtonComposables(3, 1);
    public final int $id;

    public ButtonComposables(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object object2, Object object3, Object object4) {
        switch (this.$id) {
            case 0: {
                X_2 scope = (X_2) object2;
                p_2 composer = (p_2) object3;
                // Mask 0x51 tests bits 0, 4 and 6. With n = 16, 16 & 0x51 = 16, which allows a
                // skip; with n = 17 the result is 17, which always draws.
                int n = ((Number) object4).intValue();
                // Throws, naming the receiver, when scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // skip when nothing changed and the composer allows it
                if ((n & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String string2 = a_2.Z(2131689609, composer);
                    long l = ListingForm.sizeInSp(16, composer);
                    // Uses the color AppColors.textButtonColor at the size ListingForm.sizeInSp
                    // returns for 16.
                    w3_2.b(string2, null, AppColors.textButtonColor, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                X_2 scope = (X_2) object2;
                p_2 composer = (p_2) object3;
                int n = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f);
                    K_2 measurePolicy = z.p_2.e(h0.b_2.e, false);
                    // keyHash is read from composer.P before composer.Y() and is compared below
                    // with composer.K().
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    q_2 materializedModifier = h0.a_2.d(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    // create the layout node while inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Writes the measure policy, local map, key hash and modifier in this order,
                    // each through its G0.j_2 setter.
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h keyHashSetter = G0.j_2.g;
                    // The key hash is rewritten only while inserting or when the stored value from
                    // composer.K() differs, so an unchanged node keeps its value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B_2.A(keyHash, composer, keyHash, keyHashSetter);
                    }
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    // This text is sized with b1.o_2.n(16) rather than ListingForm.sizeInSp and
                    // colored v_2.f. It is emitted after every node property is set.
                    w3_2.b(a_2.Z(2131689754, composer), null, v_2.f, b1.o_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Pairs with composer.Y() above; both sit on the same non-skip path.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
