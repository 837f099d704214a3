// Stand-in for Compose animation's Transition (renamed): its current and target states; the target shows at once.
package animation;

public class TransitionState {
    public final Holder holder = new Holder();
    public final runtime.MutableState targetState;

    public TransitionState(Object initial) {
        holder.value = initial;
        targetState = (runtime.MutableState) runtime.ComposeRuntime.mutableStateOf(initial, runtime.SlotMarker.DEFAULT_POLICY);
    }

    /** The segment from the current to the target state. */
    public Object segment() { return new Object[] {holder.current(), targetState.getValue()}; }

    /** The transition's current state. */
    public static final class Holder {
        public Object value;
        public Object current() { return value; }
    }
}
