/*
 * Emits one box node, modified by J2.f_2.O(shape), whose inner content depends on searchState.
 * When d().a is a j2.z_2 it calls a.a_2.n; otherwise it calls A4.h.j. In both cases a Q.e_2.a call
 * follows inside the box. The node and its groups are opened and closed by hand on the composer,
 * so every opening call needs its matching p call at the end.
 */
package app.ui.details;

import E0.K_2;

import I2.O;

import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import z.P;
import z.Q_2;

public final class SearchBarContent extends q7.n_2 implements p7.o_2 {
    public final Q.k_2 shape;
    public final k2.c_2 searchState;
    public final boolean enabled;
    public final h2.D_2 onSearch;

    public SearchBarContent(Q.k_2 shape, k2.c_2 searchState, boolean enabled, h2.D_2 onSearch) {
        super(3);
        this.shape = shape;
        this.searchState = searchState;
        this.enabled = enabled;
        this.onSearch = onSearch;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        P paddingValues = (P) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        q7.l_2.g(paddingValues, "it");

        // This uses the same skip rule as the item renderers: masked bits 0x51 equal to 16, with
        // B() true, mean O() is called and no node is emitted.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 nestedModifier = J2.f_2.O(shape);

            K_2 boxMeasure = z.p_2.e(h0.b_2.a, false);
            int compositeKeyHash = composer.P;
            g0_2 density = composer.m();
            h0.q_2 contentModifier = h0.a_2.d(composer, nestedModifier);

            G0.k_2.h.getClass();
            G0.i_2 applier = G0.j_2.b;
            composer.Y();
            // When composer.O is true, the node is created with l(applier); otherwise h0() is
            // called. The same flag later forces the composite key hash to be written.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }

            U.d_2.W(composer, boxMeasure, G0.j_2.f);
            U.d_2.W(composer, density, G0.j_2.e);

            G0.h setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !q7.l_2.b(composer.K(), compositeKeyHash)) {
                n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            U.d_2.W(composer, contentModifier, G0.j_2.d);

            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // This group is opened before the null check and closed by the first p(false) after
            // it, so the null and non-null paths both leave the group balanced.
            composer.U(-1208005484);

            k2.c_2 state = searchState;
            if (state != null) {
                j2.j_2 states = state.d();

                // A null result from d() takes the A4.h.j branch, just as a slot that is not a
                // j2.z_2 does.
                if ((states != null ? states.a : null) instanceof j2.z_2) {
                    composer.U(1206542389);

                    a.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(companion,
                            null, 3), g3.b_2.d), 1.0f), 0, d_2.c, composer, 384, 2);

                    composer.p(false);
                } else {
                    composer.U(1207058012);

                    B.C_2 formState = O.q(state, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;

                    // The call receives a fresh B.a_2, the fill element, the value from O.q, a
                    // z.Q_2 with g3.b_2.d in all four positions, and an S7.p_2 built from 9, the
                    // state and onSearch.
                    A4.h.j(new B.a_2(),
                            fill,
                            formState,
                            new Q_2(g3.b_2.d, g3.b_2.d, g3.b_2.d, g3.b_2.d),
                            false,
                            null,
                            null,
                            null,
                            false,
                            new S7.p_2(9, state, onSearch),
                            composer,
                            48,
                            496);

                    composer.p(false);
                }

                h0.q_2 boxModifier = columnScope.a(companion, h0.b_2.b);
                // This runs after either branch, but only when searchState is non-null; enabled
                // and shape are passed straight through.
                Q.e_2.a(enabled,
                        shape,
                        boxModifier,
                        0L, 0L,
                        false,
                        composer,
                        64);
            }
            composer.p(false);
            composer.p(true);
        }
        return c7.r_2.a;
    }
}
