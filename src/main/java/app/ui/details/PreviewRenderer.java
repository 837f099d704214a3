/*
 * Forwards a state and a text to one of ten composable functions chosen by index, together with
 * the composer and a changed value derived from the stored flags. Every branch passes exactly the
 * same four arguments, so only the called function differs. Indices 0 to 8 map one to one to a
 * function, and index 9 or any unmatched value uses l0_2.b.
 */
package app.ui.details;

import V2.e0_2;

import app.publish.listing.N;
import app.publish.listing.l0_2;

import app.ui.util.G_2;

public final class PreviewRenderer extends q7.n_2 implements p7.n_2 {
    public final h2.D_2 state;
    public final String text;
    public final int flags;
    public final int index;

    public PreviewRenderer(h2.D_2 state, String text, int flags, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.index;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();

        switch (caseIndex) {
            case 0: {
                // Bit 0 is forced on before U.d_2.a0 receives the value: flags of 6 become 7,
                // flags of 7 stay 7, and the other bits are passed as given.
                int changed = U.d_2.a0(flags | 1);
                a.a_2.k(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 1: {
                int changed = U.d_2.a0(flags | 1);
                G_2.c(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 2: {
                int changed = U.d_2.a0(flags | 1);
                x6.u_2.b(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 3: {
                int changed = U.d_2.a0(flags | 1);
                y0.c_2.c(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 4: {
                int changed = U.d_2.a0(flags | 1);
                y4.a_2.d(state, text, composer, changed);

                return c7.r_2.a;
            }

            case 5: {
                int changed = U.d_2.a0(flags | 1);
                A4.h.e(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 6: {
                int changed = U.d_2.a0(flags | 1);
                e0_2.b(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 7: {
                int changed = U.d_2.a0(flags | 1);
                J2.f_2.p(state, text, composer, changed);
                return c7.r_2.a;
            }

            case 8: {
                int changed = U.d_2.a0(flags | 1);
                N.b(state, text, composer, changed);
                return c7.r_2.a;
            }

            // This case is reached for index 9 and for any value outside 0 to 8, so an unexpected
            // index renders with l0_2.b instead of failing.
            default: {
                int changed = U.d_2.a0(flags | 1);
                l0_2.b(state, text, composer, changed);
                return c7.r_2.a;
            }
        }
    }
}
