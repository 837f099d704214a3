// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class t0_2 {
    /** RadioButtonColors(selected, unselected, disabled). */
    public final long a, b, c;
    public t0_2(long a, long b, long c) { this.a = a; this.b = b; this.c = c; }
    public t0_2() { this(0, 0, 0); }
}
