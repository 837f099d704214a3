/*
 * Supplies initial values by variant through six shared constants. Variants 0, 4 and 5 return
 * U.d_2.O(Boolean.FALSE, U.Q_2.f), variant 3 makes the same call with Boolean.TRUE, and variants 1
 * and 2 return Unit.
 */
package app.publish.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishStateProvider extends Lambda implements Function0 {
    /**
     * The second constructor value picks the variant; each constant's name matches the value it
     * returns.
     */
    public static final PublishStateProvider FALSE_INITIAL = new PublishStateProvider(0, 0);
    public static final PublishStateProvider NO_OP = new PublishStateProvider(0, 1);
    public static final PublishStateProvider NO_OP_CALLBACK = new PublishStateProvider(0, 2);
    public static final PublishStateProvider TRUE_INITIAL = new PublishStateProvider(0, 3);
    public static final PublishStateProvider FALSE_STATE = new PublishStateProvider(0, 4);
    public static final PublishStateProvider FALSE_DEFAULT = new PublishStateProvider(0, 5);

    // Selects which value invoke produces
    public final int variant;

    public PublishStateProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each call runs U.d_2.O again instead of returning a stored result; any variant above 5
        // or below 0 gets the FALSE body.
        switch (variant) {
            case 0:
                return U.d_2.O(Boolean.FALSE, U.Q_2.f);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return U.d_2.O(Boolean.TRUE, U.Q_2.f);
            case 4:
                return U.d_2.O(Boolean.FALSE, U.Q_2.f);
            default:
                return U.d_2.O(Boolean.FALSE, U.Q_2.f);
        }
    }
}
