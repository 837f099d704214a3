// The uploaded-image click actions of the publish form under their compiled name: each builds the ListingItemActions kind it stands for.
package app.publish.listing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListingItemClickAction extends Lambda implements Function0 {
    private final ListingItemActions actions;

    /** Kind 0: picks image index (named name) and toggles its actions sheet. */
    public ListingItemClickAction(int index, String name, Object viewModel, Object scope, Object sheetState, Object shownState) {
        super(0);
        actions = new ListingItemActions(0, name, scope, viewModel, index, sheetState, shownState);
    }

    /** Kind 1: deletes the image. */
    public ListingItemClickAction(String name, Object scope, Object viewModel, int index, Object sheetState, Object shownState) {
        super(0);
        actions = new ListingItemActions(1, name, scope, viewModel, index, sheetState, shownState);
    }

    /** Kinds 2 (move down), 3 (move up), 4 (make main). */
    public ListingItemClickAction(String name, Object scope, int index, Object viewModel, Object sheetState, Object shownState, int kind) {
        super(0);
        actions = new ListingItemActions(kind, name, scope, viewModel, index, sheetState, shownState);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
