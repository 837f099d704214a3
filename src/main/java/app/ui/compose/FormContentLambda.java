/*
 * Every argument of one ListingForm.renderPlanOptions call is kept here so the same call can be
 * made again later with a new composer. The constructor only stores values. invoke does not
 * forward its own changed argument; it passes the stored flag words instead, each run through
 * U.d_2.a0, with the first one's lowest bit forced on.
 */
package app.ui.compose;

import co.mz.maisvendas.network.model.AdSettings;
import co.mz.maisvendas.network.response.ExpirationDates;
import co.mz.maisvendas.network.response.Options;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Recomposition entry that calls ListingForm.renderPlanOptions again with the captured arguments.
public final class FormContentLambda extends Lambda implements Function2 {
    public final Options options;
    public final ExpirationDates expirationDates;
    public final BigDecimal price;
    public final Function1 onPriceChanged;
    public final List priorityList;
    public final List planList;
    public final Function2 onPlanSelected;
    public final Function2 onExpirationSelected;
    public final Function1 onFeatureToggled;
    public final Function2 onSubmit;
    public final AdSettings adSettings;
    /**
     * The three int fields are forwarded to the render call: the first two through U.d_2.a0,
     * layoutFlags unchanged.
     */
    public final int changedFlags;
    public final int stateFlags;
    public final int layoutFlags;
    public FormContentLambda(AdSettings adSettings, Options options, ExpirationDates expirationDates, BigDecimal price, Function1 onPriceChanged, List priorityList, List planList, Function2 onPlanSelected, Function2 onExpirationSelected, Function1 onFeatureToggled, Function2 onSubmit, int changedFlags, int stateFlags, int layoutFlags) {
        super(2);
        this.adSettings = adSettings;
        this.options = options;
        this.expirationDates = expirationDates;
        this.price = price;
        this.onPriceChanged = onPriceChanged;
        this.priorityList = priorityList;
        this.planList = planList;
        this.onPlanSelected = onPlanSelected;
        this.onExpirationSelected = onExpirationSelected;
        this.onFeatureToggled = onFeatureToggled;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
        this.layoutFlags = layoutFlags;
    }
    @Override public Object invoke(Object composer_inline, Object changed) {
        // The incoming changed number is unboxed but not forwarded; only the stored flags reach
        // the render call.
        U.p_2 composerImpl = (U.p_2) composer_inline; ((Number) changed).intValue(); int changed0 = changedFlags; int changed1 = stateFlags;
        // changed0 | 1 sets the lowest bit before conversion, so a stored 6 is passed on as 7,
        // while changed1 is converted unchanged. The argument order matches the constructor's,
        // with adSettings first.
        ListingForm.renderPlanOptions(adSettings, options, expirationDates, price, onPriceChanged, priorityList, planList, onPlanSelected, onExpirationSelected, onFeatureToggled, onSubmit, composerImpl, U.d_2.a0(changed0 | 1), U.d_2.a0(changed1), layoutFlags);
        return Unit.INSTANCE;
    }
}
