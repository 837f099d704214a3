// The plan card's summary content (kind 5: publish form, kind 4: edit form): the services' total and the current credits.
package S;

import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.network.response.EditOptionsResponse;

/**
 * A two-argument composable lambda. Details may arrive wrapped in J2.d_2 or bare, and both forms
 * are handled when the credits are read.
 */
public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object details;
    public final Object scope;
    public final q1_2 sheetState;
    public final U.R0_2 total;
    public final int kind;

    /** Kind 5: (details, scope, sheet, loading flag, preview flag, total). */
    public D_2(Object details, kotlinx.coroutines.CoroutineScope scope, q1_2 sheetState, U.R0_2 a, U.R0_2 b, U.R0_2 c, int kind) {
        super(2);
        this.details = details;
        this.scope = scope;
        this.sheetState = sheetState;
        // The total is the constructor's sixth argument, c.
        this.total = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skip check: the call skips when changed masked with 11 equals 2 and composer.B() is
        // true. Then composer.O() runs and nothing is emitted. For example, 2 and 6 both mask to 2
        // and skip; 3 masks to 3 and composes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // J2.d_2 is unwrapped to its a field. Either response type supplies the formatted credits.
        // Any other value leaves credits null, so only the total line is shown.
        Object data = details instanceof J2.d_2 ? ((J2.d_2) details).a : details;
        String credits = data instanceof AdFieldsResponse ? ((AdFieldsResponse) data).getCredits_formatted()
                : data instanceof EditOptionsResponse ? ((EditOptionsResponse) data).getCredits_formatted() : null;
        // String.valueOf prints the total holder's current value, and prints "null" if the holder
        // has no value.
        uitree.Emit.call("Text", composer, String.valueOf(total.getValue()));
        if (credits != null) uitree.Emit.call("Text", composer, credits);
        return kotlin.Unit.INSTANCE;
    }
}
