// Stand-in for a renamed Compose foundation class (LazyListState at the top of the list); nothing scrolls here.
package navconfig;

public class BottomNavConfig {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
