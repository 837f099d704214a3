// Stand-in for a Compose UI toolkit class (renamed or real name): the swipe-to-dismiss state; called members only.
package M;

public class x0_2 {
    public Object value = y0_2.Default;

    /** snapTo: the state takes the target value at once (no animation). */
    public void b(y0_2 target) {
        value = target;
    }
}
