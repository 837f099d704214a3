/*
 * Reusable navigation-option bodies chosen by variant and exposed as six shared constants.
 * Variants 0, 1, 2 and 5 set field b on the PopUpToBuilder they receive, and variant 3 sets field
 * a. Variant 4 instead receives a NavOptionsBuilder and pops up to the "publish" route using
 * POP_UP_TO_PUBLISH.
 */
package app.publish.listing;

import kotlin.Unit;
import h2.NavOptionsBuilder;
import h2.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PublishPopUpAction extends Lambda implements Function1 {
    /**
     * Every constant takes one argument; the second constructor value is the variant.
     */
    public static final PublishPopUpAction POP_UP_TO_ROOT = new PublishPopUpAction(1, 0);
    public static final PublishPopUpAction POP_UP_TO_LISTING = new PublishPopUpAction(1, 1);
    public static final PublishPopUpAction POP_UP_TO_DETAILS = new PublishPopUpAction(1, 2);
    public static final PublishPopUpAction POP_UP_TO_PUBLISH = new PublishPopUpAction(1, 3);
    public static final PublishPopUpAction NAVIGATE_PUBLISH = new PublishPopUpAction(1, 4);
    public static final PublishPopUpAction POP_UP_TO_HOME = new PublishPopUpAction(1, 5);

    // Selects which builder body invoke runs
    public final int variant;

    public PublishPopUpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the variant: variant 4 casts to NavOptionsBuilder and the others
        // to PopUpToBuilder, so a mismatch throws ClassCastException.
        switch (variant) {
            case 0: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.g(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.g(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.g(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 3: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.g(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.g(navigate, "$this$navigate");
                // Passes variant 3 as the pop-up body for the "publish" route.
                navigate.popUpTo("publish", POP_UP_TO_PUBLISH);
                return Unit.INSTANCE;
            }
            // Covers variant 5 and any value not listed above, with the same body as variants 0 to
            // 2.
            default: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.g(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
