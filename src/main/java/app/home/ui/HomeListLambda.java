/*
 * One lambda class does two jobs, picked by mode. Mode 0, from the first constructor, fills a
 * LazyColumn with an AdItemsLambda row per paging item, then a footer item, then a sticky header.
 * Mode 1, from the second constructor, maps a ComposableScope to an ItemSpec and keeps a per-item
 * offset in a shared map, stepping it by one whenever the initial and target items differ. The
 * Object fields hold different types in each mode and are cast back in invoke, so a field must
 * only be read in the mode that stored it.
 */
package app.home.ui;

import app.ui.compose5.NetworkMonitor;

import runtime.ReadOnlyState;
import runtime.MutableBooleanState;

import app.ui.details.ItemContentRenderer;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import lazy.LazyListScope;

import lazylist.LazyListExtensions;

import navhost.ScreenNavigator;

import navigation.ItemData;
import navigation.NavController;

import paging.PagingItems;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

import transitions.AlphaSpec;
import transitions.ComposableScope;
import transitions.DefaultSpec;
import transitions.ItemSpec;
import transitions.PlacementSpec;
import transitions.VisibilitySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class HomeListLambda extends Lambda implements Function1 {
    public final int mode;
	public final Object scrollOffsets;
	public final Object session;
    public final Object selectionAction;
    public final Object dismissAction;
    public final Object scrollState;
    public final Object sheetState;
	public final MutableBooleanState stateFlow;

    /**
     * Mode 0 stores pagingItems in scrollOffsets, the scope in session, the NetworkMonitor in
     * scrollState and the NavController in sheetState; invoke casts them back from these slots.
     */
    public HomeListLambda(PagingItems pagingItems, CoroutineScope scope, MutableBooleanState stateOne, MutableBooleanState stateTwo, MutableBooleanState stateThree, NetworkMonitor listState, NavController navController) {
		super(1);
        this.mode = 0;
		this.scrollOffsets = pagingItems;
		this.session = scope;
		this.stateFlow = stateOne;
        this.selectionAction = stateTwo;
        this.dismissAction = stateThree;
        this.scrollState = listState;
        this.sheetState = navController;
	}

    /**
     * Mode 1 requires sheetState to hold a List of items and scrollOffsets a Map from item id to
     * Float, and the three functions must return a PlacementSpec, an AlphaSpec and a
     * VisibilitySpec, in that order.
     */
    public HomeListLambda(Map offsets, ScreenNavigator navigator, Function1 selectionAction, Function1 dismissAction, Function1 scrollState, ReadOnlyState sheetState, MutableBooleanState stateFlow) {
		super(1);
        this.mode = 1;
		this.scrollOffsets = offsets;
		this.session = navigator;
		this.selectionAction = selectionAction;
        this.dismissAction = dismissAction;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
		this.stateFlow = stateFlow;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PagingItems pagingItems = (PagingItems) this.scrollOffsets;
                int itemCount = pagingItems.getItemCount();
                CoroutineScope scope = (CoroutineScope) this.session;
                NetworkMonitor listState = (NetworkMonitor) this.scrollState;
                NavController actions = (NavController) this.sheetState;
                MutableBooleanState stateOne = this.stateFlow;
                MutableBooleanState stateTwo = (MutableBooleanState) this.selectionAction;
                MutableBooleanState stateThree = (MutableBooleanState) this.dismissAction;
                AdItemsLambda content = new AdItemsLambda(pagingItems, scope, stateOne, stateTwo, stateThree, listState, actions);
                // Rows are added first using the current item count, followed by one footer item
                // and the shared sticky header; with zero items, only the footer and header are
                // added.
                LazyListExtensions.items(lazyListScope, itemCount, null, new ComposableLambdaImpl(content, true, 808547218), 6);
                ItemContentRenderer footer = new ItemContentRenderer((k2.c_2) pagingItems, 3);
                lazyListScope.item(null, null, new ComposableLambdaImpl(footer, true, 1207120716));
                LazyListExtensions.stickyHeader(lazyListScope, HomeComposables.stickyHeaderComposable);
                return unit;
            default:
                ComposableScope composableScope = (ComposableScope) arg;
                // Only targets present in the sheetState list get a tracked offset; any other
                // target falls through to a fixed spec with offset 0 and a visible VisibilitySpec.
                if (((List) ((ReadOnlyState) this.sheetState).getValue()).contains(composableScope.getTargetState())) {
					String item = ((ItemData) composableScope.getTargetState()).id;
                    Map map = (Map) this.scrollOffsets;
                    Float offset = (Float) map.get(item);
                    // A target seen for the first time starts at offset 0, which is also stored
                    // under its id.
                    if (offset == null) {
						map.put(((ItemData) composableScope.getTargetState()).id, Float.valueOf(0.0f));
						offset = Float.valueOf(0.0f);
                    }
                    float floatValue = offset.floatValue();
                    // the offset moves back on a pop or when the flag is set, forward otherwise
                    if (!Intrinsics.areEqual(((ItemData) composableScope.getInitialState()).id, ((ItemData) composableScope.getTargetState()).id)) {
                        floatValue += ((Boolean) ((ScreenNavigator) this.session).popping.getValue()).booleanValue() || ((Boolean) this.stateFlow.getValue()).booleanValue() ? -1.0f : 1.0f;
                    }
                    Float valueOf = Float.valueOf(floatValue);
                    // The stepped value is stored under the initial item's id, not the target's.
                    // Example: empty map, initial a, target b, not popping and flag false: b is
                    // stored as 0, the step adds 1, so a becomes 1.0 and the spec gets offset 1.0.
                    // When initial and target match, the target's own offset is stored back
                    // unchanged.
                    map.put(((ItemData) composableScope.getInitialState()).id, valueOf);
                    float floatValue2 = valueOf.floatValue();
                    PlacementSpec placementSpec = (PlacementSpec) ((Function1) this.selectionAction).invoke(composableScope);
                    Function1 function1 = (Function1) this.dismissAction;
                    AlphaSpec alphaSpec = (AlphaSpec) function1.invoke(composableScope);
                    Function1 function12 = (Function1) this.scrollState;
					return new ItemSpec(placementSpec, alphaSpec, floatValue2, (VisibilitySpec) function12.invoke(composableScope));
				}
				return new ItemSpec(PlacementSpec.INSTANCE, AlphaSpec.INSTANCE, 0.0f, new VisibilitySpec(true, DefaultSpec.INSTANCE));
        }
	}
}
