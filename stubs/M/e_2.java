// Stand-in for a renamed Compose material class (a request handler); called members only.
package M;

public class e_2 {
    /** Handles one (holder, value) request for the target; the stand-in renderer has nothing to move. */
    public Object k(S.u_2 target, S.G0_2 holder, Object value) { return kotlin.Unit.INSTANCE; }
}
