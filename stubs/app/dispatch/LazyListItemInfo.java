// Stand-in for a renamed Compose class (LazyListItemInfo): a visible item's index, offset and size.
package app.dispatch;

public class LazyListItemInfo {
    public final int index, offset, size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
