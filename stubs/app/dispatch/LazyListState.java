// Stand-in for a renamed Compose class (LazyListState): layout info, content padding and the scroll position (no layout runs here).
package app.dispatch;

public class LazyListState {
    public final Padding padding = new Padding();
    public final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public LazyListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    public static class Padding {
        public final Px left = new Px(), top = new Px();
    }

    /** A padding side in pixels. */
    public static class Px {
        public int px;

        public int toPx() {
            return px;
        }
    }
}
