/*
 * Four singleton Function1 bodies, one branch per kind. Kind 0 is a predicate over
 * ModalBottomSheetValue that returns false for HalfExpanded and true for any other value. Kinds 1
 * to 3 are identical PopUpToBuilder configurers that set its b field to true and return Unit.
 */
package app.account.ui;

import M.ModalBottomSheetValue;

import h2.PopUpToBuilder;

public final class PopUpNavLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpNavLambda popUpFirst  = new PopUpNavLambda(1, 0);
    public static final PopUpNavLambda popUpSecond = new PopUpNavLambda(1, 1);
    public static final PopUpNavLambda popUpThird  = new PopUpNavLambda(1, 2);
    public static final PopUpNavLambda popUpFourth = new PopUpNavLambda(1, 3);
    /**
     * The aliases are offset by one: FIRST_POP_UP is kind 1, SECOND_POP_UP is kind 2 and
     * THIRD_POP_UP is kind 3. No alias points at the kind 0 predicate.
     */
    public static final PopUpNavLambda FIRST_POP_UP = popUpSecond, SECOND_POP_UP = popUpThird, THIRD_POP_UP = popUpFourth; // the names navigate lambdas use

    public final int kind;

    public PopUpNavLambda(int arity, int id) { super(arity); this.kind = id; }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        if (i == 0) {
            ModalBottomSheetValue it = (ModalBottomSheetValue) p;
            q7.Intrinsics.checkNotNullParameter(it, "it");
            // The result is boxed as a Boolean, and a null value fails the parameter check first.
            return Boolean.valueOf(it != ModalBottomSheetValue.HalfExpanded);
        } else if (i == 1) {
            PopUpToBuilder $this$popUpTo = (PopUpToBuilder) p;
            q7.Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
            $this$popUpTo.b = true;
            return kotlin.Unit.INSTANCE;
        } else if (i == 2) {
            PopUpToBuilder $this$popUpTo2 = (PopUpToBuilder) p;
            q7.Intrinsics.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
            $this$popUpTo2.b = true;
            return kotlin.Unit.INSTANCE;
        } else {
            PopUpToBuilder $this$popUpTo3 = (PopUpToBuilder) p;
            q7.Intrinsics.checkNotNullParameter($this$popUpTo3, "$this$popUpTo");
            $this$popUpTo3.b = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
