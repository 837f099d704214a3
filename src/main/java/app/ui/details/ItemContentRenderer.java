/*
 * Draws a single list item whose content appears only while the shared k2.c_2 holds a j2.y_2 in
 * the a or c slot of d(), and binds that item to an ActionCallback. The index picks the callback
 * index: 0 gives 0, 1 gives 2, 2 gives 4, 3 gives 6, and anything else gives 7. Every one of those
 * callback indices lands on the f() branch, so whichever case runs, the item's action calls
 * state.f().
 */
package app.ui.details;

public final class ItemContentRenderer extends q7.n_2 implements p7.o_2 {
    public final k2.c_2 state;
    public final int index;

    public ItemContentRenderer(k2.c_2 state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                B.l_2 scope = (B.l_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(scope, "$this$item");

                // The body is skipped through composer.O() only when the changed bits masked with
                // 0x51 equal 16 and composer.B() returns true. For example, 18 & 0x51 = 16 can
                // skip, while 17 & 0x51 = 17 always draws.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k2.c_2 state = this.state;
                    // state.d() is read once for each slot; when neither a nor c is a j2.y_2,
                    // nothing is emitted for this item.
                    if (state.d().a instanceof j2.y_2 || state.d().c instanceof j2.y_2) {
                        // Each time this branch runs, it passes the fill element, a fresh
                        // ActionCallback bound to this state, the composer and the constants 6 and
                        // 0 to J2.f_2.j.
                        J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new ActionCallback(state, 0), composer, 6, 0);
                    }
                }
                return c7.r_2.a;
            }

            case 1: {
                B.l_2 scope = (B.l_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(scope, "$this$item");

                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k2.c_2 state = this.state;
                    if (state.d().a instanceof j2.y_2 || state.d().c instanceof j2.y_2) {
                        J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new ActionCallback(state, 2), composer, 6, 0);
                    }
                }
                return c7.r_2.a;
            }

            case 2: {
                B.l_2 scope = (B.l_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(scope, "$this$item");

                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k2.c_2 state = this.state;
                    if (state.d().a instanceof j2.y_2 || state.d().c instanceof j2.y_2) {
                        J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new ActionCallback(state, 4), composer, 6, 0);
                    }
                }
                return c7.r_2.a;
            }

            case 3: {
                // This is the only case that casts its scope argument to A.d_2 rather than B.l_2,
                // so the caller must supply an A.d_2 for index 3 or the cast throws
                // ClassCastException.
                A.d_2 scope = (A.d_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(scope, "$this$item");

                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k2.c_2 state = this.state;
                    if (state.d().a instanceof j2.y_2 || state.d().c instanceof j2.y_2) {
                        J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new ActionCallback(state, 6), composer, 6, 0);
                    }
                }
                return c7.r_2.a;
            }

            // Covers index 4 and any other value not matched above, including negatives.
            default: {
                B.l_2 scope = (B.l_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.l_2.g(scope, "$this$item");

                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k2.c_2 state = this.state;
                    if (state.d().a instanceof j2.y_2 || state.d().c instanceof j2.y_2) {
                        J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new ActionCallback(state, 7), composer, 6, 0);
                    }
                }
                return c7.r_2.a;
            }

        }
    }
}
