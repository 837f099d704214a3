// Stand-in for the renamed navigate options builder (NavOptionsBuilder) under a third name; the controller hands this one to every builder lambda.
package navigation;

public class NavigationBuilder extends h2.NavOptionsBuilder {
    public boolean isLaunchSingleTop;
    public boolean isRestoreState;

    @Override public boolean singleTop() { return b || isLaunchSingleTop; }
    @Override public boolean restoreState() { return c || isRestoreState; }
}
