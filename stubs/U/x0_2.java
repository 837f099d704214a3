// Stand-in for the Compose runtime's SlotReader (renamed): the composer's reader position.
package U;

public class x0_2 {
    /** Current group start, its end, and the index the reader is at. */
    public int g;
    public int h;
    public int i;

    /** Moves the reader past the current group. */
    public void m() {
        g = h;
    }
}
