/*
 * Three shared one-argument lambdas, picked by index. The first sets field b of an h2.P receiver
 * to true. The second calls n.B_2.f on a draw scope with AppColors.circleColor and 50. The third
 * ties three anchors of a constraint scope to anchors of scope.c. Each one first rejects a null
 * receiver through Intrinsics.checkNotNullParameter.
 */
package app.chat;

import app.ui.theme.AppColors;

import h2.P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1 {
    public static final LayoutLambda popUpToLambda = new LayoutLambda(1, 0);
    public static final LayoutLambda drawBehindLambda = new LayoutLambda(1, 1);
    public static final LayoutLambda constrainAsLambda = new LayoutLambda(1, 2);
    public static final LayoutLambda POP_UP = popUpToLambda; // the names navigate lambdas use
    public final int index;

    public LayoutLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        // Index 0 and 1 select the first two cases; every other value, including 2, runs the
        // anchor case.
        switch (index) {
            case 0:
                {
                    P p = (P) p1;
                    Intrinsics.checkNotNullParameter(p, "$this$popUpTo");
                    p.b = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.d_2 drawScope = (q0.d_2) p1;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    n.B_2.f(drawScope, AppColors.circleColor, 50.0F, 0L, null, 124);
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.f_2 scope = (h1.f_2) p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Links the element to the parent's anchors.
                    h1.i_2 horizontalAnchor = scope.c.e;
                    // Each link passes 0.0F and 6: g goes to c.e, d to c.b and f to c.d.
                    b1.o_2.s(scope.g, horizontalAnchor, 0.0F, 6);
                    h1.j_2 verticalAnchor = scope.c.b;
                    b1.r_2.z(scope.d, verticalAnchor, 0.0F, 6);
                    h1.j_2 otherVerticalAnchor = scope.c.d;
                    b1.r_2.z(scope.f, otherVerticalAnchor, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
