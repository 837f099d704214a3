/*
 * Defers one call: invoking with no arguments passes the captured string to the captured
 * one-argument action and returns Unit, dropping whatever the action returns.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringActionLambda extends Lambda implements Function0 {
    public final Function1 $action;
    public final String $value;
    // Selects which of the lambda bodies sharing this class runs.
    public final int variant;

    public StringActionLambda(int variant, String value, Function1 action) {
        super(0);
        this.variant = variant;
        this.$action = action;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // Every variant, the default included, makes the same single call, so the variant number
        // does not change the result.
        switch (this.variant) {
            case 0:
                this.$action.invoke(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke(this.$value);
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke(this.$value);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$value);
                return Unit.INSTANCE;
        }
    }
}
