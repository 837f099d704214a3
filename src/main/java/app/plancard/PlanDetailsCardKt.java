// The plans screen's plan card: its name (a click runs onSelect(id)), description, price and terms.
package app.plancard;

import co.mz.maisvendas.network.model.FeaturedPlan;

public final class PlanDetailsCardKt {
    private PlanDetailsCardKt() {
    }

    public static void PlanDetailsCard(String id, String name, String description, String usrPkg, String adsLeft, String dateStart,
            String dateEnd, String noDays, String noAds, String noPictures, String priceCurr, FeaturedPlan featuredPlan,
            kotlin.jvm.functions.Function1 onSelect, U.p_2 composer, int changed, int defaults) {
        // The button shows the plan's name, but its click hands onSelect the card's id.
        uitree.Emit.call("Button", composer, name, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(id));
        // Lines appear in this fixed order, and a null or empty value is skipped, so no blank Text
        // row is emitted for it.
        for (String line : new String[] {description, priceCurr, noDays, noAds, noPictures, adsLeft, dateEnd}) {
            if (line != null && !line.isEmpty()) uitree.Emit.call("Text", composer, line);
        }
    }
}
