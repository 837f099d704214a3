/*
 * Bundles several two-argument Compose lambdas, selected by variant, each of which reads or writes
 * one shared state holder. Variants 0 and 4 draw a selection icon and a favourite icon whose look
 * depends on the state's Boolean. Variant 1 stores an offset computed from two rectangles, and
 * variants 2 and 3 store a value's string form. Variants 5, 6 and the default call a composable
 * function held in the state; variant 6 first wraps it in a new variant-5 lambda.
 */
package app.category.ui;

import M.e1_2;

import S.J0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import dimens.Dimens;
import icons.SelectionIcons;
import marksold.MarkSoldScreen;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements p7.n_2 {
    public final int variant;
    public final U.W_2 $state;

    public HomeContentLambda(U.W_2 $state, int variant) {
        super(2);
        this.variant = variant;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.n_2 modifier = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        U.W_2 state = this.$state;
        switch (this.variant) {
            case 0:
                {
                    U.p_2 $composer = (U.p_2) p1;
                    // When the changed flags masked with 0xb equal 2 and $composer.B() holds, the
                    // lambda calls O() and draws nothing; otherwise it draws the icon.
                    if ((((Number) p2).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        h0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 30);
                        // The state's Boolean picks the selected or the unselected icon, which is
                        // sized 30 and tinted with AppColors.iconTint.
                        e1_2.b(((Boolean) state.getValue()).booleanValue() ? SelectionIcons.getSelectedIcon()
                                : MarkSoldScreen.getUnselectedIcon(), "subcategory", sizeModifier,
                                AppColors.iconTint, $composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Relative position of the inner rect's visible centre within it, stored as an offset
                    b1.i_2 outer = (b1.i_2) p1;
                    b1.i_2 inner = (b1.i_2) p2;
                    float reference = J0_2.a;
                    int innerLeft = inner.a;
                    int outerRight = outer.c;
                    float fractionY = 1.0F;
                    float fractionX;
                    // fractionX is 0 when the inner rect starts at or past the outer right edge, 1
                    // when it ends at or before the outer left edge, and 0 when its width is zero.
                    if (innerLeft < outerRight) {
                        int innerRight = inner.c;
                        int outerLeft = outer.a;
                        if (innerRight <= outerLeft) {
                            fractionX = 1.0F;
                        } else if (innerRight - innerLeft != 0) {
                            int max = Math.max(outerLeft, innerLeft);
                            // Integer division happens before the float cast. Outer 0..100 and
                            // inner 50..150 give (100 + 50) / 2 = 75, minus 50 is 25, and 25 over
                            // a width of 100 is 0.25.
                            fractionX = (float) ((Math.min(outer.c, innerRight) + max) / 2 - innerLeft) / (innerRight - inner.a);
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    int innerTop = inner.b;
                    int outerBottom = outer.d;
                    // The vertical case mirrors the horizontal one using top and bottom. It
                    // divides by inner.a() and keeps its default of 1 when the inner rect ends at
                    // or above the outer top.
                    if (innerTop < outerBottom) {
                        int innerBottom = inner.d;
                        int outerTop = outer.b;
                        if (innerBottom > outerTop) {
                            if (inner.a() != 0) {
                                int max = Math.max(outerTop, innerTop);
                                fractionY = (float) ((Math.min(outerBottom, innerBottom) + max) / 2 - innerTop) / inner.a();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions go to o0.L_2.i, and the result is stored as an o0.V_2,
                    // replacing the previous state value.
                    long offset = o0.L_2.i(fractionX, fractionY);
                    state.setValue(new o0.V_2(offset));
                    return unit;
                }
            case 2:
                // The String key is ignored. A null key or value throws from the null checks;
                // otherwise the state receives value.toString().
                Intrinsics.checkNotNullParameter((String) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(p2, "value");
                state.setValue(p2.toString());
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(p2, "value");
                state.setValue(p2.toString());
                return unit;
            case 4:
                {
                    U.p_2 $composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(h0.n_2.a, Dimens.startPadding, 0.0F, 0.0F, 0.0F, 14);
                        // The state's Boolean selects both the drawable resource and the tint, so
                        // the icon and its colour always change together.
                        t0.b_2 painter = k5.b_2.F(((Boolean) state.getValue()).booleanValue() ? 2131165346 : 2131165321, $composer, 0);
                        long tint;
                        if ((Boolean) state.getValue()) {
                            tint = o0.v_2.g;
                        } else {
                            tint = o0.v_2.d;
                        }
                        // The colour filter uses mode 5. From API 29 it is built through
                        // o0.o_2.a.a; below that it is a PorterDuffColorFilter made from the
                        // converted tint and mode.
                        b1.k_2.c(painter, "favourite", paddedModifier, null, null, 0.0F,
                                new o0.m_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(o0.L_2.H(tint), o0.L_2.K(5))), $composer, 56, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 $composer = (U.p_2) p1;
                    // These variants test the flags with mask 3 rather than 0xb before skipping.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        ((Function2) state.getValue()).invoke($composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 $composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        // The wrapped lambda shares the same state, so what it shows is whatever
                        // function the state holds when it is called.
                        b1.k_2.i(N0.l_2.a(modifier, false, f1.b_2.b), c0.b_2.c(-533674951, $composer, new HomeContentLambda(state, 5)), $composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 $composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        U.y_2 local = f1.h.a;
                        ((Function2) state.getValue()).invoke($composer, 0);
                    }
                    return unit;
                }
        }
    }
}
