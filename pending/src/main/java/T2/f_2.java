// The edit options screen's two actions: the total's recompute (sum of the four section amounts) and the
// continue button (pays the chosen services with credits: CreditsPaymentCoroutine on the screen's scope).
package T2;

import co.mz.maisvendas.network.response.EditOptionsResponse;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import java.math.BigDecimal;

public final class f_2 extends kotlin.jvm.internal.Lambda implements p7.a_2 {
    public final U.W_2[] amounts;
    public final U.W_2 total;
    public final EditOptionsResponse response;
    public final N8.e_2 scope;
    public final EditListingViewModel model;
    public final String adId;

    public f_2(U.W_2 options, U.W_2 expiration, U.W_2 featured, U.W_2 priority, U.W_2 total) {
        this(new U.W_2[] {options, expiration, featured, priority}, total, null, null, null, null);
    }

    public f_2(EditOptionsResponse response, N8.e_2 scope, U.W_2 total, EditListingViewModel model, String adId) {
        this(null, total, response, scope, model, adId);
    }

    private f_2(U.W_2[] amounts, U.W_2 total, EditOptionsResponse response, N8.e_2 scope, EditListingViewModel model, String adId) {
        super(0);
        this.amounts = amounts;
        this.total = total;
        this.response = response;
        this.scope = scope;
        this.model = model;
        this.adId = adId;
    }

    @Override
    public Object invoke() {
        if (amounts == null) {
            I8.G_2.y(scope, null, 0, new app.solvivo.CreditsPaymentCoroutine(model, adId, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (U.W_2 s : amounts) {
            if (s.getValue() instanceof BigDecimal) sum = sum.add((BigDecimal) s.getValue());
        }
        total.setValue(sum);
        return kotlin.Unit.INSTANCE;
    }
}
