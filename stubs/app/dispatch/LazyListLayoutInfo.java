// Stand-in for a renamed Compose class (LazyListLayoutInfo): the visible items and the spacing between them.
package app.dispatch;

public class LazyListLayoutInfo {
    public java.util.List<LazyListItemInfo> items = new java.util.ArrayList<>();
    public int spacing;
}
