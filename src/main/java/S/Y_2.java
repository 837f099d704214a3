// The plan options' credit check (kind 7: publish form, kind 4: edit form). Turned on (or unconditionally when
// off is passed as false), it opens the preview sheet unless the total is within the current credits.
package S;

import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.network.response.EditOptionsResponse;
import java.math.BigDecimal;

public final class Y_2 extends kotlin.jvm.internal.Lambda implements p7.k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object details;
    public final q1_2 sheetState;
    public final U.R0_2 total;
    public final U.R0_2 firstFlag;
    public final U.R0_2 secondFlag;
    public final int kind;

    public Y_2(kotlinx.coroutines.CoroutineScope scope, Object details, q1_2 sheetState, U.R0_2 total, U.R0_2 firstFlag,
            U.R0_2 secondFlag, int kind) {
        super(1);
        this.scope = scope;
        this.details = details;
        this.sheetState = sheetState;
        this.total = total;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        if (Boolean.TRUE.equals(enabled)) {
            Object data = details instanceof J2.d_2 ? ((J2.d_2) details).a : details;
            String credits = data instanceof AdFieldsResponse ? ((AdFieldsResponse) data).getCurrent_credits()
                    : data instanceof EditOptionsResponse ? ((EditOptionsResponse) data).getCurrent_credits() : null;
            BigDecimal available;
            try {
                available = new BigDecimal(credits == null ? "0" : credits);
            } catch (NumberFormatException e) {
                available = BigDecimal.ZERO;
            }
            // Within the current credits: nothing to show.
            if (((BigDecimal) total.getValue()).compareTo(available) <= 0) return kotlin.Unit.INSTANCE;
        }
        ((U.W_2) firstFlag).setValue(Boolean.TRUE);
        ((U.W_2) secondFlag).setValue(Boolean.TRUE);
        if (sheetState instanceof app.listing.CreditsRepository) ((app.listing.CreditsRepository) sheetState).show();
        return kotlin.Unit.INSTANCE;
    }
}
