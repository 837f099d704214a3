/*
 * Draws one of twelve small pieces of content picked by index, each exposed as a shared static
 * instance. Most branches call e1_2.b, b1.k_2.c, or w3_2.b with a string from s7.a_2.Z, and the
 * last index calls A4.h.l eight times. Field names do not always match what is drawn: retryButton
 * draws the same "Back" call as backButton.
 */
package app.ui.details;

import I2.O;

import M.X_2;
import M.Z_2;
import M.e1_2;
import M.w3_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ui.text.font.FontWeight;

import o0.L_2;

public final class ToolbarContent extends q7.n_2 implements p7.n_2 {
    /**
     * Each instance passes 2 to the superclass and a distinct index from 0 to 11, and that index
     * alone selects the branch in invoke.
     */
    public static final ToolbarContent backButton = new ToolbarContent(2, 0);
    public static final ToolbarContent titleText = new ToolbarContent(2, 1);
    public static final ToolbarContent titleTextAlt = new ToolbarContent(2, 2);
    public static final ToolbarContent shareIcon = new ToolbarContent(2, 3);
    public static final ToolbarContent closeButton = new ToolbarContent(2, 4);
    public static final ToolbarContent shareCaption = new ToolbarContent(2, 5);
    public static final ToolbarContent backIcon = new ToolbarContent(2, 6);
    public static final ToolbarContent clearIcon = new ToolbarContent(2, 7);
    public static final ToolbarContent clearCaption = new ToolbarContent(2, 8);
    public static final ToolbarContent emptyText = new ToolbarContent(2, 9);
    public static final ToolbarContent retryButton = new ToolbarContent(2, 10);
    public static final ToolbarContent retryCaption = new ToolbarContent(2, 11);
    public final int index;

    public ToolbarContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (index) {
            case 0: {
                U.p_2 screenComposer = (U.p_2) composer;
                // Every branch skips its body through O() when the changed bits masked with 0xb
                // equal 2 and B() returns true. For example, 2 or 6 can skip, while 3 (3 & 0xb =
                // 3) always draws.
                if ((((Number) flag).intValue() & 0xb) == 2 && screenComposer.B()) {
                    screenComposer.O();
                } else {
                    // The tint comes from the X_2 read through k(Z_2.a), so it follows whatever
                    // that lookup returns at this point.
                    e1_2.b(A4.h.z(),
                            "Back",
                            null,
                            ((X_2) screenComposer.k(Z_2.a)).d(),
                            screenComposer,
                            48,
                            4);
                }
                return c7.r_2.a;
            }

            case 1: {
                U.p_2 p2 = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && p2.B()) {
                    p2.O();
                } else {
                    // Cases 1, 2 and 8 differ only in the s7.a_2.Z id; all of them use o0.v_2.d,
                    // O.o(12) and the flags 384, 0 and 131058.
                    String title = s7.a_2.Z(2131689591, p2);
                    w3_2.b(title, null, o0.v_2.d, O.o(12, p2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 384, 0, 131058);
                }
                return c7.r_2.a;
            }

            case 2: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    String variationLabel = s7.a_2.Z(2131689691, lineIndex);
                    w3_2.b(variationLabel, null, o0.v_2.d, O.o(12, lineIndex), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineIndex, 384, 0, 131058);
                }
                return c7.r_2.a;
            }

            case 3: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // The image comes from k5.b_2.F with id 2131165355. The value 5 is passed both
                    // to o0.m_2 and to whichever platform filter is built, so the two branches
                    // stay consistent.
                    t0.b_2 shareIcon = k5.b_2.F(2131165355, lineIndex, 0);
                    long tint = o0.v_2.d;
                    // Blend-mode filter on API 29 and up, PorterDuff filter below
                    o0.m_2 filter = new o0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(L_2.H(tint), L_2.K(5)));
                    // Unlike the e1_2.b calls, this branch draws through b1.k_2.c, with the filter
                    // and the description "share".
                    b1.k_2.c(shareIcon, "share", null, null, null, 0.0f, filter, lineIndex, 1572920, 60);
                }
                return c7.r_2.a;
            }

            case 4: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // This uses the same tint lookup as index 0, but with k5.b_2.s() and the
                    // description "close button".
                    long c = ((X_2) lineIndex.k(Z_2.a)).d();
                    e1_2.b(k5.b_2.s(), "close button", null, c, lineIndex, 48, 4);
                }
                return c7.r_2.a;
            }

            case 5: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // Cases 5, 6 and 7 share one layout: O.o(13), weight n_3 (800), the 6, 2, 6, 2
                    // modifier and the value 1 in the fourteenth argument. Case 5 uses o0.v_2.b,
                    // while 6 and 7 use o0.v_2.f.
                    String title = s7.a_2.Z(2131689605, lineIndex);
                    long sizeValue = O.o(13, lineIndex);
                    long color = o0.v_2.b;
                    FontWeight weight = FontWeight.n_3;
                    h0.n_2 modifier = h0.n_2.a;
                    float padH = 6;
                    float padV = 2;
                    // padH fills the first and third positions of a_2.m, and padV fills the second
                    // and fourth.
                    h0.q_2 br = androidx.compose.foundation.layout.a_2.m(modifier, padH, padV, padH, padV);
                    w3_2.b(title, br, color, sizeValue, null, weight, null, 0L, null, null,
                            0L, 0, false, 1, 0,
                            null, null, lineIndex, 196992, 3072, 122832);
                }
                return c7.r_2.a;
            }

            case 6: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // The color o0.v_2.f is shared with case 7; only the id 2131689757 sets this
                    // case apart.
                    String title = s7.a_2.Z(2131689757, lineIndex);
                    long sizeValue = O.o(13, lineIndex);
                    long color = o0.v_2.f;
                    FontWeight weight = FontWeight.n_3;
                    h0.n_2 modifier = h0.n_2.a;
                    float padH = 6;
                    float padV = 2;
                    h0.q_2 br = androidx.compose.foundation.layout.a_2.m(modifier, padH, padV, padH, padV);
                    w3_2.b(title, br, color, sizeValue, null,
                            weight, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, null, lineIndex, 196992, 3072, 122832);
                }
                return c7.r_2.a;
            }

            case 7: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // This differs from case 6 only in the s7.a_2.Z id.
                    String title = s7.a_2.Z(2131689735, lineIndex);
                    long sizeValue = O.o(13, lineIndex);
                    long color = o0.v_2.f;
                    FontWeight weight = FontWeight.n_3;
                    h0.n_2 modifier = h0.n_2.a;
                    float padH = 6;
                    float padV = 2;
                    h0.q_2 br = androidx.compose.foundation.layout.a_2.m(modifier, padH, padV, padH, padV);
                    w3_2.b(title, br, color, sizeValue, null, weight,
                            null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null,
                            lineIndex, 196992, 3072, 122832);
                }
                return c7.r_2.a;
            }

            case 8: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // The style matches cases 1 and 2, with id 2131689695.
                    String title = s7.a_2.Z(2131689695, lineIndex);
                    w3_2.b(title, null, o0.v_2.d, O.o(12, lineIndex), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lineIndex, 384, 0, 131058);
                }
                return c7.r_2.a;
            }

            case 9: {
                U.p_2 screenComposer = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && screenComposer.B()) {
                    screenComposer.O();
                } else {
                    // This uses the same id as TextButtonContent index 0, but with O.o(18), color
                    // 0L and the flags 0, 0 and 131062.
                    String title = s7.a_2.Z(2131689744, screenComposer);
                    w3_2.b(title, null, 0L, O.o(18, screenComposer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenComposer, 0, 0, 131062);
                }
                return c7.r_2.a;
            }

            case 10: {
                U.p_2 p2 = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && p2.B()) {
                    p2.O();
                } else {
                    // Identical to case 0, with the same image, description and tint, despite the
                    // retryButton field name.
                    e1_2.b(A4.h.z(), "Back", null, ((X_2) p2.k(Z_2.a)).d(), p2, 48, 4);
                }
                return c7.r_2.a;
            }

            default: {
                U.p_2 lineIndex = (U.p_2) composer;
                if ((((Number) flag).intValue() & 0xb) == 2 && lineIndex.B()) {
                    lineIndex.O();
                } else {
                    // Index 11 and any unmatched value land here, calling A4.h.l(0, ...) eight
                    // times in a row.
                    for (int i = 0; i < 8; i++) {
                        A4.h.l(0, lineIndex);
                    }
                }
                return c7.r_2.a;
            }

        }
    }
}
