/*
 * Carries a details screen's captured values into a no-argument callback: the constructor stores a
 * map, a scope, three states, the details view model and the ad, and invoke hands all of them to
 * UiHelpers.sendMessage. Both branches of invoke make the same call with the same arguments, so
 * the index passed in does not change the outcome.
 */
package app.ui.details;

import U.W_2;

import co.mz.maisvendas.network.model.AdDetails;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;

import java.util.LinkedHashMap;

import app.ui.helpers.UiHelpers;

public final class DetailsActionLambda extends q7.n_2 implements p7.a_2 {
    public final int index;
    public final AdDetails adDetails;
    public final N8.e_2 scope;
    public final DetailsViewModel viewModel;
    public final W_2 firstState;
    public final W_2 thirdState;
    public final W_2 secondState;
    public final LinkedHashMap map;

    public DetailsActionLambda(LinkedHashMap linkedHashMap, N8.e_2 listingState, W_2 state1, W_2 state2, W_2 state3, DetailsViewModel detailsViewModel, AdDetails details, int i) {
        super(0);
        this.index = i;
        this.map = linkedHashMap;
        this.scope = listingState;
        // The three states are stored in the constructor's parameter order (state1 first, state2
        // second, state3 third), not in the field declaration order, and sendMessage receives them
        // in that same first, second, third order.
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.viewModel = detailsViewModel;
        this.adDetails = details;
    }

    @Override
    public final Object invoke() {
        int index = this.index;

        switch (index) {
            case 0:
                LinkedHashMap map1 = this.map;
                N8.e_2 listingState = this.scope;
                W_2 state1 = this.firstState;
                W_2 state2 = this.secondState;
                W_2 state3 = this.thirdState;
                UiHelpers.sendMessage(map1, listingState, state1, state2, state3, this.viewModel, this.adDetails);
                return c7.r_2.a;

            default:
                LinkedHashMap map2 = this.map;
                N8.e_2 listingState2 = this.scope;
                W_2 state4 = this.firstState;
                W_2 state5 = this.secondState;
                W_2 state6 = this.thirdState;
                UiHelpers.sendMessage(map2, listingState2, state4, state5, state6, this.viewModel, this.adDetails);
                return c7.r_2.a;
        }
    }
}
