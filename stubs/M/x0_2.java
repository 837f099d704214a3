// Stand-in for a Compose UI toolkit class (renamed or real name): the swipe-to-dismiss state; called members only.
package M;

public class x0_2 {
    public Object value = y0_2.Default;
    /** The current value as state (c_3). */
    public final U.W_2 c_3 = runtime.ComposeRuntime.mutableStateOf(y0_2.Default, null);

    /** snapTo: the state takes the target value at once (no animation). */
    public void b(y0_2 target) {
        value = target;
        c_3.setValue(target);
    }

    /** dismissDirection: the side it was swiped to, or null while not dismissed. */
    public v0_2 c() {
        return value == y0_2.DismissedToEnd ? v0_2.StartToEnd : value == y0_2.DismissedToStart ? v0_2.EndToStart : null;
    }
}
