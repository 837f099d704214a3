/*
 * Function object with no arguments whose result depends on variant: 0 yields c7.r_2.a, and any
 * other value yields a fresh U.d_2.O value over Boolean.FALSE.
 */
package app.ui.details;

import U.Q_2;

public final class DefaultStateLambda extends q7.n_2 implements p7.a_2 {
    public static final DefaultStateLambda EMPTY = new DefaultStateLambda(0, 0);
    public static final DefaultStateLambda FALSE_STATE = new DefaultStateLambda(0, 1);
    public final int variant;

    /**
     * Both shared instances pass arity 0. The variant stays fixed for the object's life.
     */
    public DefaultStateLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return c7.r_2.a;
            default:
                // A new state holding false.
                return U.d_2.O(Boolean.FALSE, Q_2.f);
        }
    }
}
