/*
 * Composes the home screen body inside a column node: first the recent ads section from the view
 * model, then one of three states of the paged listing. A loading refresh shows a loading
 * indicator, and an empty list shows an empty message. Otherwise a lazy column is built whose
 * content is a mode 0 HomeListLambda carrying the same paging items, scope, states, monitor and
 * nav controller. Every group started here is closed before the node is closed, and each branch
 * uses its own group key so the composer keeps their slots apart.
 */
package app.home.ui;

import app.ui.compose5.NetworkMonitor;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.Modifier2;

import navigation.NavController;

import loadstate.Loading;

import java.util.List;

import nodes.KeyHashUpdates;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import runtime.MutableBooleanState;
import runtime.StateFactory;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;

import lazy.LazyListState;
import lazy.LazyListStates;

import emptyviews.EmptyStates;

import homeviews.HomeSections;

import lists.LazyColumns;

import paging.PagingItems;

import kotlinx.coroutines.CoroutineScope;

import theme.Dimens;

import uinode.KeyHashUpdater;
import uinode.NodeConstructor;
import uinode.UiNodeCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final NavController navController;
	public final PagingItems pagingItems;
	public final CoroutineScope scope;
	public final MutableBooleanState stateOne;
	public final MutableBooleanState stateTwo;
	public final MutableBooleanState stateThree;
    public final NetworkMonitor listStateHolder;

	public HomeScreenLambda(NetworkMonitor listStateHolder, CoroutineScope scope, MutableBooleanState stateOne, MutableBooleanState stateTwo, MutableBooleanState stateThree, HomeViewModel homeViewModel, NavController navController, PagingItems pagingItems) {
		super(2);
        this.viewModel = homeViewModel;
        this.navController = navController;
		this.pagingItems = pagingItems;
		this.scope = scope;
		this.stateOne = stateOne;
		this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.listStateHolder = listStateHolder;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// When the changed flags masked with 11 equal 2 and the composer allows skipping, the
		// whole body is skipped.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			float padding = Dimens.screenPadding;
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0f, padding, 0.0f, 10);
			ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			LocalValueMap localMap = composer.currentLocalMap();
			Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
			// emit the column layout node
			NodeConstructor constructor = UiNodeCallbacks.constructor;
			// The node is created on first insertion and reused on recomposition; the updates that
			// follow apply to that node, and the end(true) at the bottom closes it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			StateFactory.applyUpdate(composer, measurePolicy, UiNodeCallbacks.setMeasurePolicy);
			StateFactory.applyUpdate(composer, localMap, UiNodeCallbacks.setLocalMap);
			KeyHashUpdater keyHashUpdater = UiNodeCallbacks.setKeyHash;
			// The key hash is written only on insertion or when it differs from the remembered
			// value, so it is not rewritten on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
			}
			StateFactory.applyUpdate(composer, materialized, UiNodeCallbacks.setModifier);
			List list = this.viewModel.getRecentAds();
			NavController navController = this.navController;
			HomeSections.recentAds(list, navController, composer, 72);
			PagingItems pagingItems = this.pagingItems;
			// The loading check comes before the item count, so while a refresh loads the
			// indicator is shown even if items are already present.
			if (pagingItems.getLoadState().refresh instanceof Loading) {
				composer.startReplaceGroup(83279430);
				HomeSections.loadingIndicator(androidx.compose.foundation.layout.c_2.c, composer, 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(83504428);
				// Zero items once loading is over shows the empty message in place of the list.
				if (pagingItems.getItemCount() == 0) {
					composer.startReplaceGroup(83421317);
					EmptyStates.emptyMessage(null, composer, 0);
					composer.end(false);
				} else {
					composer.startReplaceGroup(83612463);
					composer.startReplaceGroup(-715397297);
					LazyListState lazyListState;
					if (pagingItems.getItemCount() == 0) {
						composer.startReplaceGroup(933241482);
						composer.startReplaceGroup(168651896);
						// The remembered state is replaced by a fresh one at position 0 whenever
						// the paging items object changes or nothing has been stored yet.
						boolean changed = composer.changed(pagingItems);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == ComposerCompanion.EMPTY) {
							remembered = new LazyListState(0, 0);
							composer.updateRememberedValue(remembered);
						}
						lazyListState = (LazyListState) remembered;
						composer.end(false);
						composer.end(false);
					} else {
						composer.startReplaceGroup(168657385);
						lazyListState = LazyListStates.rememberLazyListState(composer);
						composer.end(false);
					}
					composer.end(false);
					Modifier2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, padding, 0.0f, 0.0f, 13);
					final NetworkMonitor listStateHolder = this.listStateHolder;
					final CoroutineScope scope = this.scope;
					final MutableBooleanState stateOne = this.stateOne;
					final MutableBooleanState stateTwo = this.stateTwo;
					final MutableBooleanState stateThree = this.stateThree;
					// The list content is a new HomeListLambda each time this runs, carrying the
					// same objects this lambda holds.
					LazyColumns.lazyColumn(listModifier, lazyListState, null, false, null, null, null, false, new HomeListLambda(pagingItems, scope, stateOne, stateTwo, stateThree, listStateHolder, navController), composer, 6, 252);
					composer.end(false);
				}
				composer.end(false);
			}
			// Closes the node opened by startReusableNode; each nested replace group has already
			// been closed by its own end(false).
			composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
