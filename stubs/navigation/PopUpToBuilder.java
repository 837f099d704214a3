// Stand-in for the renamed popUpTo builder (PopUpToBuilder) under a third name.
package navigation;

public class PopUpToBuilder extends h2.PopUpToBuilder {
    public boolean inclusive;

    @Override public boolean inclusive() { return a || inclusive; }
}
