// Stand-in UI toolkit applier: the runtime composer inserts, removes and moves UiNodes through it.
package uitree;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) { super(root); }

    @Override public void insertTopDown(int index, UiNode instance) {}

    @Override public void insertBottomUp(int index, UiNode instance) { getCurrent().insert(index, instance); }

    @Override public void remove(int index, int count) { getCurrent().remove(index, count); }

    @Override public void move(int from, int to, int count) { getCurrent().move(from, to, count); }

    @Override protected void onClear() { getRoot().children.clear(); }
}
