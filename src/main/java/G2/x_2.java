// The publish form's price recompute (a VoidCallback): the total is the sum of the chosen services' amounts.
package G2;

import java.math.BigDecimal;

public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements app.account.VoidCallback {
    public final String screenTitle;
    public final Object viewModel;
    public final U.W_2 fee;
    public final U.W_2 finalPrice;
    public final U.W_2 discount;
    public final U.W_2 tax;
    public final U.W_2 total;

    public x_2(String screenTitle, Object viewModel, U.W_2 fee, U.W_2 finalPrice, U.W_2 discount, U.W_2 tax, U.W_2 total) {
        super(0);
        this.screenTitle = screenTitle;
        this.viewModel = viewModel;
        this.fee = fee;
        this.finalPrice = finalPrice;
        this.discount = discount;
        this.tax = tax;
        this.total = total;
    }

    @Override
    public Object invoke() {
        // Starting from zero means the total becomes 0 when none of the four states holds a
        // BigDecimal.
        BigDecimal sum = BigDecimal.ZERO;
        // Adds fee, finalPrice, discount and tax in that order; screenTitle and viewModel play no
        // part.
        for (U.W_2 s : new U.W_2[] {fee, finalPrice, discount, tax}) {
            Object v = s.getValue();
            // A null or non-BigDecimal value is skipped rather than failing: fee 10, finalPrice 5,
            // discount null and tax 2.5 give 17.5.
            if (v instanceof BigDecimal) sum = sum.add((BigDecimal) v);
        }
        // The sum is written on every call, replacing what total held.
        total.setValue(sum);
        return kotlin.Unit.INSTANCE;
    }
}
