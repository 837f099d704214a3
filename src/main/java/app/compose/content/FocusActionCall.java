/*
 * A no-argument callback that runs a fixed action on keyboardController, selected by the variant
 * given at construction. Variants 0 to 3 call a single method and return true. Variants 4 to 6
 * repeat the actions of variants 2, 3 and 0 and then call k(), returning Unit. Any other variant
 * calls m() and returns Unit.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusActionCall extends Lambda implements Function0 {
    public final int variant;
    public final L.M_2 keyboardController;

    public FocusActionCall(L.M_2 keyboardController, int variant) {
        super(0);
        this.variant = variant;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.keyboardController.l();
                return Boolean.TRUE;
            case 1:
                this.keyboardController.f(true);
                return Boolean.TRUE;
            case 2:
                this.keyboardController.b(true);
                return Boolean.TRUE;
            case 3:
                this.keyboardController.d();
                return Boolean.TRUE;
            case 4:
                L.M_2 keyboardController4 = this.keyboardController;
                // In variants 4 to 6, k() always runs after the action, never before it.
                keyboardController4.b(true);
                keyboardController4.k();
                return Unit.INSTANCE;
            case 5:
                L.M_2 keyboardController5 = this.keyboardController;
                keyboardController5.d();
                keyboardController5.k();
                return Unit.INSTANCE;
            case 6:
                L.M_2 keyboardController6 = this.keyboardController;
                keyboardController6.l();
                keyboardController6.k();
                return Unit.INSTANCE;
            default:
                this.keyboardController.m();
                return Unit.INSTANCE;
        }
    }
}
