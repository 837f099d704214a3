// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class b_2 {
    /** roundToPx. */
    public int J(java.lang.Object p0) { return Math.round(((Number) p0).floatValue()); }
    public float w(java.lang.Object p0) { return 0; }
}
