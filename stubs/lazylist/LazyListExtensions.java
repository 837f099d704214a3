// Stand-in for Compose's lazy list extensions (items, stickyHeader) under the names the code uses.
package lazylist;

public final class LazyListExtensions {
    /** count items: content(itemScope, index, composer, changed). */
    public static void items(Object scope, int count, Object key, Object content, int mask) {
        ((uitree.Lazy) scope).items(count, content);
    }

    /** A header item, composed in place (nothing sticks without scrolling). */
    public static void stickyHeader(Object scope, Object content) {
        ((uitree.Lazy) scope).item(content);
    }
}
