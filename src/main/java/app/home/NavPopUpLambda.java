/*
 * Holds four one-argument lambdas of two sorts. Kinds 0 and 3 take a grid item scope and return a
 * B.b_2 span built from UiHelpers.toGridSpan(w_2.b). Kinds 1 and 2 take a P builder, set its b
 * field to true and return Unit. FavouriteGridLambda uses instance0 and instance3 as span lambdas.
 */
package app.home;

import B.w_2;

import app.ui.helpers.UiHelpers;

import c7.r_2;

import h2.P;

public final class NavPopUpLambda extends q7.n_2 implements p7.k_2 {
    public static final NavPopUpLambda instance0 = new NavPopUpLambda(1, 0);
    public static final NavPopUpLambda instance1 = new NavPopUpLambda(1, 1);
    public static final NavPopUpLambda instance2 = new NavPopUpLambda(1, 2);
    public static final NavPopUpLambda instance3 = new NavPopUpLambda(1, 3);
    public static final NavPopUpLambda FIRST_POP_UP = instance1, SECOND_POP_UP = instance2; // the names navigate lambdas use
    /**
     * The kind sets both the receiver type expected and the type returned, so giving an instance
     * the wrong receiver throws ClassCastException.
     */
    public final int kind;

    public NavPopUpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    q7.l_2.g((w_2) receiver, "$this$item");
                    // Each call creates a new B.b_2 from the same static input w_2.b.
                    long span = UiHelpers.toGridSpan(w_2.b);
                    return new B.b_2(span);
                }
            case 1:
                {
                    P builder = (P) receiver;
                    q7.l_2.g(builder, "$this$popUpTo");
                    // Only b is set, and the builder's other fields keep whatever the caller gave
                    // them.
                    builder.b = true;
                    return r_2.a;
                }
            case 2:
                {
                    P builder = (P) receiver;
                    q7.l_2.g(builder, "$this$popUpTo");
                    builder.b = true;
                    return r_2.a;
                }
            default:
                {
                    q7.l_2.g((w_2) receiver, "$this$item");
                    long span = UiHelpers.toGridSpan(w_2.b);
                    return new B.b_2(span);
                }
        }
    }
}
