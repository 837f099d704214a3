// Stand-in for a renamed multi-kind holder (kind 4: the emoji font-load state that Compose text keeps); b is the state.
package U6;

public class e_2 {
    public final int kind;
    public Object b;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /** The current load state. */
    public Object s() {
        return b;
    }

    /** As a draw transform: scale(sx, sy, pivot); nothing is drawn here. */
    public void B(float sx, float sy, long pivot) { }
}
