/*
 * Draws the inner content of a button from one captured label, choosing the layout by the variant
 * number. Cases 0 to 2 each emit a single text call with a different color, modifier and size. The
 * default case builds two nested layout nodes by hand: an outer box and a row aligned inside it.
 * The row holds a spacer and a logo image, and the label is centered in the box. Every case first
 * checks the changed-flags argument against the composer and may emit nothing.
 */
package app.ui.compose;

import M.Z_2;
import M.w3_2;

import S.C1_2;

import U.g0_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.V_2;
import z.W_2;

public final class DropdownButtonContent extends Lambda implements p7.o_2 {
    public final int variant;
    public final String $label;

    public DropdownButtonContent(String str, int variant) {
        super(3);
        this.variant = variant;
        this.$label = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only the third argument (the changed flags) and the second (the composer) are used; the
        // first argument is ignored in every case.
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the masked flags equal 16 and composer.B() returns true, only composer.O()
                // is called and no text is emitted for this pass.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain label in the primary app color, drawn with C1_2.b instead of w3_2.b as
                    // in the other cases.
                    C1_2.b(this.$label, null, AppColors.primaryColor, 0L, null, U0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 1);
                    // The text color is read at composition time from the value provided for
                    // Z_2.a, so it follows whatever that provider holds at the call site.
                    long color = ((M.X_2) composer.k(Z_2.a)).d();
                    // The font size comes from ListingForm.scaledSp applied to 16, so all of cases
                    // 1 to 3 share the same scaled base size.
                    long fontSize = ListingForm.scaledSp(16, composer);
                    w3_2.b(this.$label, modifier, color, fontSize, null, U0.z_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same label and size as case 1, but with a fixed color and no modifier.
                    long fontSize = ListingForm.scaledSp(16, composer);
                    w3_2.b(this.$label, null, o0.v_2.f, fontSize, null, U0.z_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    h0.i_2 center = h0.b_2.e;
                    // The outer box's measure policy is built from the center alignment. That same
                    // alignment is reused later to center the label.
                    E0.K_2 boxMeasurePolicy = z.p_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // Opening a node follows a fixed order: start the node, then either create it
                    // with the constructor or reuse the existing one depending on composer.O, then
                    // write the measure policy, local map, key hash and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    G0.h setMeasurePolicy = G0.j_2.f;
                    U.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
                    G0.h setLocalMap = G0.j_2.e;
                    U.d_2.W(composer, localMap, setLocalMap);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written only when composer.O is set or when the value
                    // returned by composer.K() differs from the current hash. This avoids
                    // rewriting an unchanged value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h setModifier = G0.j_2.d;
                    U.d_2.W(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The row gets a full-width modifier aligned within the box scope, so it sits
                    // at the box's chosen edge while the label stays centered.
                    h0.q_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), h0.b_2.d);
                    // The row node reuses the constructor and setter objects fetched for the box.
                    // Only its measure policy, local map, key hash and modifier are its own.
                    W_2 rowMeasurePolicy = V_2.a(z.k_2.a, h0.b_2.p, composer, 0);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocalMap = composer.m();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                    U.d_2.W(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        n.B_2.A(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, rowMaterialized, setModifier);
                    // The spacer comes before the image, so the logo is offset from the row's
                    // leading edge.
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    h0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                    // The image is loaded from a packed resource id and carries a fixed content
                    // description for accessibility.
                    b1.k_2.c(k5.b_2.F(2131165312, composer, 0), "google logo", logoModifier, null, null, 0.0f, null, composer, 440, 120);
                    // Closes the row before the label is emitted. Moving the label above this call
                    // would place it inside the row instead of centering it in the box.
                    composer.p(true);
                    h0.q_2 labelModifier = boxScope.a(modifier, center);
                    long color = o0.v_2.b;
                    long fontSize = ListingForm.scaledSp(16, composer);
                    a1.i_2 textAlign = new a1.i_2(3);
                    // The label gets an explicit text alignment object and is placed at the box
                    // center, independent of the row.
                    w3_2.b(this.$label, labelModifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
                    // Closes the outer box node opened at the start of this case.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
