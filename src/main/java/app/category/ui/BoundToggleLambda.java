/*
 * Captures the arguments of one of two calls so they can be replayed later through the
 * two-argument invoke. The constructor overload picks mode. The overload taking the h2.D_2 first
 * sets mode 0, and invoke forwards to app.ui.util.G_2.h. The overload taking a String first sets
 * mode 1, and invoke forwards to J2.f_2.b.
 */
package app.category.ui;

import S.q1_2;

public final class BoundToggleLambda extends q7.n_2 implements p7.n_2 {
    public final int mode;
    public final h2.D_2 navController;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Holds a q1_2 in mode 0 and a String in mode 1. The casts in invoke only succeed because the
     * constructor that set mode also stored the matching type here.
     */
    public final Object state;
    public final kotlin.Function content;
    public final int changedBits;

    public BoundToggleLambda(String state, boolean flagA, boolean flagB, h2.D_2 navController, p7.a_2 content, int changedBits) {
        super(2);
        this.mode = 1;

        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.navController = navController;
        this.content = content;
        this.changedBits = changedBits;
    }

    public BoundToggleLambda(h2.D_2 navController, boolean flagA, boolean flagB, q1_2 state, p7.a_2 content, int changedBits) {
        super(2);
        this.mode = 0;

        this.navController = navController;
        this.flagA = flagA;
        this.flagB = flagB;
        this.state = state;
        this.content = (q7.n_2) content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The value in changedArg is unboxed and then dropped. Instead the stored
                // changedBits, with bit 0 forced on, goes through U.d_2.a0, so a stored 4 is
                // passed as 5.
                int changed = U.d_2.a0(changedBits | 1);
                h2.D_2 controller = navController;
                boolean first = flagA;
                boolean second = flagB;
                app.ui.util.G_2.h(controller, first, second, (q1_2) state, (p7.a_2) content, composer, changed);
                return c7.r_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                String str = (String) state;
                boolean first = flagA;
                boolean second = flagB;
                J2.f_2.b(str, first, second, navController, (p7.a_2) content, composer, changed);
                return c7.r_2.a;
            }
        }
    }
}
