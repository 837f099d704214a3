// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class y2_2 {
    /** rememberDismissState(confirmStateChange): one state kept in a remembered slot. */
    public static M.x0_2 b(p7.k_2 p0, U.p_2 p1) {
        Object state = p1.K();
        if (!(state instanceof M.x0_2)) { state = new M.x0_2(); p1.e0(state); }
        return (M.x0_2) state;
    }
}
