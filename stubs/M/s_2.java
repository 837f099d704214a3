// Stand-in for a renamed Compose material class (a state updater step); called members only.
package M;

public class s_2 {
    /** Applies the update p1 to the target; the stand-in renderer keeps no layout, so nothing changes. */
    public Object e(S.u_2 target, S.G0_2 p1) { return kotlin.Unit.INSTANCE; }
}
