// Stand-in for renamed Compose shapes used by the chat row: the unread badge's shape (nothing is drawn here).
package swipe;

public class SwipeShapes {
    public static final Object badgeShape = G.g_2.a(50);
}
