/*
 * Captures every argument of a plan card call plus two flag ints, and when invoked with a
 * composer, forwards them all to screens.ComposeScreensKt.PlanCard. The int passed to invoke is
 * read but not used, because the flags come from the captured fields instead.
 */
package app.category.ui;

import co.mz.maisvendas.network.model.FeaturedPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanCardWrapper extends Lambda implements Function2 {
    public final String $count;
    public final String $duration;
    public final FeaturedPlan $featuredPlan;
    public final String $label;
    public final String $note;
    public final Function1 $onAction;
    public final String $price;
    public final String $priceLabel;
    public final String $quantity;
    public final String $subtitle;
    public final String $title;
    public final String $unit;
    public final String $extraInfo;
    public final int $changedFlags;
    public final int $defaultFlags;

    /**
     * Takes eleven strings, then the FeaturedPlan, the action callback and the two flag ints, and
     * stores each one unchanged.
     */
    public PlanCardWrapper(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, FeaturedPlan featuredPlan, Function1 function1, int i, int i2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$duration = str3;
        this.$extraInfo = str4;
        this.$quantity = str5;
        this.$label = str6;
        this.$note = str7;
        this.$count = str8;
        this.$unit = str9;
        this.$price = str10;
        this.$priceLabel = str11;
        this.$featuredPlan = featuredPlan;
        this.$onAction = function1;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before U.d_2.a0: a stored 4 becomes 5, while 5 stays 5.
        // $defaultFlags goes to U.d_2.a0 with no bit added.
        int changed = U.d_2.a0(this.$changedFlags | 1);
        int defaults = U.d_2.a0(this.$defaultFlags);
        // Arguments follow constructor order, with $priceLabel between $price and $featuredPlan.
        // PlanCardContent captures neither $priceLabel nor $onAction.
        screens.ComposeScreensKt.PlanCard(this.$title, this.$subtitle, this.$duration, this.$extraInfo, this.$quantity, this.$label, this.$note, this.$count, this.$unit, this.$price, this.$priceLabel, this.$featuredPlan, this.$onAction, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
