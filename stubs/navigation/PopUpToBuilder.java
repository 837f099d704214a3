// Stand-in for the renamed popUpTo builder (PopUpToBuilder) under a third name. Its "inclusive" is the renamed b: every
// lambda that sets it pairs popUpTo(start) with launchSingleTop and restoreState, the saveState pattern, as h2.P.b does.
package navigation;

public class PopUpToBuilder extends h2.PopUpToBuilder {
    public boolean inclusive;

    @Override public boolean saveState() { return b || inclusive; }
}
