/*
 * Three callbacks share this class. The constructor chosen fixes the mode and the runtime types of
 * the Object and Function fields, and invoke casts them back. Modes 0 and 1 store the checked
 * value in featuredState, pass featuredEnabled to onPriceChanged, and then send an amount and id
 * pair to onConfirm. That pair comes from a list entry when amountState is empty, from the stored
 * amount and id when it is not, and is "0.0" with an empty id when the report conditions fail.
 * Mode 2 stores the new make, reports the dependency caption with it, asks one of two view models
 * to load dependents, and clears amountState.
 */
package app.ui.compose;

import U.W_2;

import android.util.Log;

import co.mz.maisvendas.network.model.Depending;
import co.mz.maisvendas.network.model.FeaturedPlans;
import co.mz.maisvendas.network.model.Priorities;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import kotlin.Function;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

// mode 0: featured toggle, reports the first FeaturedPlans entry or the chosen amount.
// mode 1: priority toggle, reports the first Priorities entry or the chosen price.
// mode 2: make selection, reports the Depending caption and updates the view model.
public final class PlanSelectLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object plansList; // List in modes 0 and 1, Depending in mode 2
    public final Function onPriceChanged; // Function1 in modes 0 and 1, Function2 in mode 2
    public final boolean featuredEnabled;
    public final Object onConfirm; // Function2 in modes 0 and 1, EditListingViewModel in mode 2
    public final Object idState; // W_2 in modes 0 and 1, NewListingViewModel in mode 2
    public final W_2 featuredState;
    public final W_2 amountState;
    /**
     * featuredState receives selectedIdState and idState receives enabledState; in modes 0 and 1,
     * invoke treats featuredState as the checked flag and idState as the stored id.
     */
    public PlanSelectLambda(Function1 changeHandler, boolean featured, List items, Function2 confirmHandler, W_2 selectedIdState, W_2 amountState, W_2 enabledState, int mode) {
        super(1);
        this.mode = mode;
        onPriceChanged = changeHandler;
        featuredEnabled = featured;
        plansList = items;
        onConfirm = confirmHandler;
        featuredState = selectedIdState;
        this.amountState = amountState;
        idState = enabledState;
    }
    /**
     * isEdit chooses the view model asked for dependents: the edit model when true, the
     * new-listing model otherwise.
     */
    public PlanSelectLambda(Function2 changeHandler, Depending depending, boolean isEdit, EditListingViewModel editViewModel, NewListingViewModel newViewModel, W_2 makeState, W_2 dependentState) {
        super(1);
        mode = 2;
        onPriceChanged = (Lambda) changeHandler;
        plansList = depending;
        featuredEnabled = isEdit;
        onConfirm = editViewModel;
        idState = newViewModel;
        featuredState = makeState;
        amountState = dependentState;
    }
    @Override public Object invoke(Object arg) {
        switch (mode) {
            // case 2 and default share one body, so any mode other than 0 and 1 behaves as mode 2.
            case 2:
            default: {
                String amt1 = (String) arg; Intrinsics.g(amt1, "newMake");
        // The make is stored before the callback, and the reported id is read back from
        // featuredState, so it is the value just set.
        featuredState.setValue(amt1);
        Depending dep2 = (Depending) plansList;
        String cap1 = dep2.getCaption1();
        String caption = cap1 != null ? cap1 : "";
        String fid = (String) featuredState.getValue();
        String id2 = fid != null ? fid : "";
        ((Function2) onPriceChanged).invoke(caption, id2);
        if (featuredEnabled) {
            EditListingViewModel evm = (EditListingViewModel) onConfirm;
            // A null view model skips the load, but the state update and the callback have already
            // happened.
            if (evm != null) EditListingViewModel.loadDependents(evm, amt1);
        } else {
            NewListingViewModel svm = (NewListingViewModel) idState;
            if (svm != null) NewListingViewModel.launchDependency(svm, amt1);
        }
        // amountState, which holds the dependent value in this mode, is cleared last, after the
        // callback and the load request.
        amountState.setValue("");
        return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled1 = ((Boolean) arg).booleanValue();
                boolean checked1 = enabled1;
        W_2 state1 = featuredState;
        state1.setValue(checked1);
        ((Function1) onPriceChanged).invoke(Boolean.valueOf(featuredEnabled));
        if ((Boolean) state1.getValue() && featuredEnabled) {
            // With no stored amount, the defaults come from the entry d7.p_2.f0 returns; a null
            // list, entry or field gives an empty string, so an entry with price "150" and a null
            // id reports ("150", "").
            if (((String) amountState.getValue()).length() == 0) {
                List lst1 = (List) plansList;
                Priorities item2 = lst1 != null ? (Priorities) d7.p_2.f0(lst1) : null;
                String amount1 = item2 != null ? item2.getPrice() : null;
                String str2 = amount1 != null ? amount1 : "";
                String id3 = item2 != null ? item2.getId() : null;
                if (id3 == null) id3 = "";
                ((Function2) onConfirm).invoke(str2, id3);
            } else {
                String str3 = (String) amountState.getValue();
                String str4 = (String) ((W_2) idState).getValue();
                if (str4 == null) str4 = "";
                ((Function2) onConfirm).invoke(str3, str4);
            }
        } else {
            ((Function2) onConfirm).invoke("0.0", "");
        }
        return Unit.INSTANCE;
            }
            case 0: {
                boolean enabled2 = ((Boolean) arg).booleanValue();
                boolean checked0 = enabled2;
        W_2 state2 = featuredState;
        state2.setValue(checked0);
        ((Function1) onPriceChanged).invoke(Boolean.valueOf(featuredEnabled));
        // Mode 0 tests only the new checked value, while mode 1 also requires featuredEnabled.
        if ((Boolean) state2.getValue()) {
            if (((String) amountState.getValue()).length() == 0) {
                List lst2 = (List) plansList;
                FeaturedPlans item1 = lst2 != null ? (FeaturedPlans) d7.p_2.f0(lst2) : null;
                // Logs the picked entry at verbose level, or the text "null" when there is none.
                Log.v("isFeaturedChecked:", String.valueOf(item1));
                String amount2 = item1 != null ? item1.getAmount() : null;
                String str0 = amount2 != null ? amount2 : "";
                String id1 = item1 != null ? item1.getId() : null;
                if (id1 == null) id1 = "";
                ((Function2) onConfirm).invoke(str0, id1);
            } else {
                String str1 = (String) amountState.getValue();
                String str2 = (String) ((W_2) idState).getValue();
                ((Function2) onConfirm).invoke(str1, str2);
            }
        } else {
            ((Function2) onConfirm).invoke("0.0", "");
        }
        return Unit.INSTANCE;
            }
        }
    }
}
