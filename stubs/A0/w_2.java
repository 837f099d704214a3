// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class w_2 {
    public long b;
    /** Pointer id, position (packed offset), pointer type. */
    public long a;
    public long c;
    public int i;
    public boolean consumed;
    public boolean pressed;
    public boolean previousPressed;

    /** consume(). */
    public void a() { consumed = true; }
    /** previousPosition (packed offset), read by the transform gesture helpers. */
    public long d;
}
