/*
 * Provides two shared no-argument actions that only return Unit, for places that need a callback
 * but have no work to do.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionHolder extends Lambda implements Function0 {
    public static final ActionHolder defaultAction = new ActionHolder(0, 0);
    public static final ActionHolder alternateAction = new ActionHolder(0, 1);
    /**
     * Tells the shared instances apart: 0 for defaultAction, 1 for alternateAction; invoke returns
     * Unit for either value.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public ActionHolder(int i, int i10) {
        super(i);
        this.variant = i10;
    }
}
