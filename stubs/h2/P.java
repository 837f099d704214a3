// Stand-in for the renamed popUpTo builder (PopUpToBuilder): inclusive (a), saveState (b).
package h2;

public class P {
    public boolean a;
    public boolean b;

    public boolean inclusive() { return a; }
    public boolean saveState() { return b; }
}
