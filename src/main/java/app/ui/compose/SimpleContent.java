/*
 * A shared composable lambda that draws ListingForm's loading indicator. It skips the call when
 * the masked change bits equal 2 and the Composer is skipping.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class SimpleContent extends Lambda implements Function2 {
    /**
     * The one shared instance, with arity 2 for a Composer and the change flags.
     */
    public static final SimpleContent INSTANCE = new SimpleContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer primaryButton = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && primaryButton.getSkipping()) {
            primaryButton.skipToGroupEnd();
        } else {
            ListingForm.renderLoadingIndicator(0, primaryButton);
        }
        return Unit.INSTANCE;
    }

    public SimpleContent(int i) {
        super(i);
    }
}
