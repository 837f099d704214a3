// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class P0_2 {
    /** The drawer's anchored-draggable state. */
    public final Anchored a = new Anchored();
    public final Anchored anchoredState = a;

    /** Current value (g, a drawer value) and last velocity (k); no dragging here. */
    public static class Anchored {
        public final U.Z_2 k = new U.Z_2(0f);
        public final U.d0 g = U.d_2.O(Q0_2.Closed, U.Q_2.f);
        public Object current;
        /** The current value as a state. */
        public final androidx.compose.runtime.State<Object> currentValue = new androidx.compose.runtime.State<Object>() {
            @Override public Object getValue() { return current; }
        };
    }
}
