// Stand-in for the renamed navigator state: whether a navigation is under way.
package navigation;

public final class NavigatorState {
    public boolean isNavigating;
}
