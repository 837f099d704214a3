/*
 * Renders one row of the home listing for each index the lazy list asks for. HomeListLambda
 * creates it with the paging items, a coroutine scope, three boolean states, a NetworkMonitor and
 * a NavController. The list calls invoke with the item scope, the index, the composer and the
 * changed flags. invoke reads the AD at that index, passes its text fields to
 * ComposeHelpers.adCard, and builds the card's two callbacks from the same captured objects.
 */
package app.home.ui;

import lazy.LazyItemScope;
import app.dispatch.SwitchingSuspendLambda;

import app.ui.compose5.NetworkMonitor;

import app.listing.ActionLambda;

import runtime.Composer;
import runtime.MutableBooleanState;

import kotlin.Unit;

import co.mz.maisvendas.network.model.AD;

import navigation.NavController;

import paging.PagingItems;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function4;

import app.ui.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 4 matches the four arguments invoke unpacks; every field is set once in the constructor
 * and read again on each call.
 */
public final class AdItemsLambda extends Lambda implements Function4 {
	public final PagingItems pagingItems;
    public final CoroutineScope navigation;
	public final MutableBooleanState stateOne;
	public final MutableBooleanState stateTwo;
	public final MutableBooleanState stateThree;
	public final NetworkMonitor listState;
    public final NavController actions;

	public AdItemsLambda(PagingItems pagingItems, CoroutineScope navigation, MutableBooleanState stateOne, MutableBooleanState stateTwo, MutableBooleanState stateThree, NetworkMonitor listState, NavController actions) {
		super(4);
		this.pagingItems = pagingItems;
        this.navigation = navigation;
		this.stateOne = stateOne;
		this.stateTwo = stateTwo;
		this.stateThree = stateThree;
		this.listState = listState;
        this.actions = actions;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		int intValue = ((Number) indexArg).intValue();
		Composer composer = (Composer) composerArg;
		int intValue2 = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
		// When bits 48 of the flags are clear, the composer is asked whether the index changed,
		// ORing in 32 if so and 16 if not; the body is skipped only when the masked result equals
		// 144 and the composer allows skipping. Example: flags 0 with an unchanged index give 16,
		// and 16 & 721 is 16, not 144, so the card is drawn.
		if ((((intValue2 & 48) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			PagingItems pagingItems = this.pagingItems;
			AD ad = (AD) pagingItems.get(intValue);
			// A null entry at this index draws nothing for the row, so the row stays empty until
			// an item is present there.
			if (ad != null) {
				String adId = ad.getId();
				String title = ad.getTitle();
				String priceCurr = ad.getPrice_curr();
				String active = ad.getActive();
				String dateNice = ad.getDate_nice();
				String dateExpiresNice = ad.getDate_expires_nice();
				String listingImgUrl = ad.getMyAdImage();
				String isFeatured = ad.getFeatured();
				String isHighlighted = ad.getHighlited();
				String priority = ad.getPriority();
				String sold = ad.getSold();
				String viewed = ad.getViewed();
				String rented = ad.getRented();
                final NetworkMonitor listState = this.listState;
				final CoroutineScope navigation = this.navigation;
				final MutableBooleanState stateOne = this.stateOne;
				final MutableBooleanState stateTwo = this.stateTwo;
				final MutableBooleanState stateThree = this.stateThree;
                // The details callback gets the ad itself plus the captured scope, states and
                // monitor, with variant 5; the second callback built below takes the nav
                // controller, the same scope and the paging items, with variant 20.
                ActionLambda onShowDetails = new ActionLambda(ad, navigation, stateOne, stateTwo, stateThree, listState, 5);
                NavController navController = this.actions;
                ComposeHelpers.adCard(adId, title, priceCurr, active, dateNice, dateExpiresNice, viewed, listingImgUrl, isFeatured, isHighlighted, priority, sold, rented, (kotlin.jvm.functions.Function1) onShowDetails, new SwitchingSuspendLambda(navController, navigation, pagingItems, 20), composer, 0, 0);
            }
		}
		return Unit.INSTANCE;
	}
}
