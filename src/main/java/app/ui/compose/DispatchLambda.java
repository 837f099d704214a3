/*
 * A single Function1 class serves seven unrelated callbacks and picks its behaviour from the kind
 * fixed at construction. The static fields hold one instance for each kind from 0 to 6. invoke
 * casts its argument to the type that kind expects, so an instance handed the wrong argument type
 * fails with a ClassCastException. Every branch returns Unit except kinds 5 and 6, which return
 * the object they build.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.TextView;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import h2.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared lambda body chosen by kind: 0-2 set the popUpTo flag, 3-4 only unbox their
// Boolean argument, 5 maps an item scope to a B.b_2 value, 6 creates a TextView.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Every instance passes arity 1 to Lambda, matching the single argument invoke takes.
     */
    public static final DispatchLambda popUpToFirst = new DispatchLambda(1, 0);
    public static final DispatchLambda popUpToSecond = new DispatchLambda(1, 1);
    public static final DispatchLambda popUpToThird = new DispatchLambda(1, 2);
    public static final DispatchLambda toggleFirst = new DispatchLambda(1, 3);
    public static final DispatchLambda toggleSecond = new DispatchLambda(1, 4);
    public static final DispatchLambda itemFactory = new DispatchLambda(1, 5);
    public static final DispatchLambda textViewFactory = new DispatchLambda(1, 6);
    /**
     * These aliases point at the same three objects as the fields above, so identity comparisons
     * between an alias and its original hold.
     */
    public static final DispatchLambda FIRST_POP_UP = popUpToFirst, SECOND_POP_UP = popUpToSecond, THIRD_POP_UP = popUpToThird; // the names navigate lambdas use
    public final int kind;
    public DispatchLambda(int arity, int kind) { super(arity); this.kind = kind; }
    @Override public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.g(popUpTo, "$this$popUpTo");
                // The builder's field b is the only change made, and the result is always Unit, so
                // callers get nothing back but the side effect.
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            case 5: {
                B.w_2 item = (B.w_2) arg;
                Intrinsics.g(item, "$this$item");
                // The span comes from the static B.w_2.b, not from the item passed in; the item is
                // only handed to Intrinsics.g before this.
                return new B.b_2(UiHelpers.toGridSpan(B.w_2.b));
            }
            // Every kind not matched above, including 6 and any unexpected value, lands here and
            // requires a Context argument.
            default: {
                Context it = (Context) arg;
                Intrinsics.g(it, "context");
                return new TextView(it);
            }
        }
    }
}
