// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public class d_2 {
    public long a(long p0, long p1, b1.l_2 p2) { return 0; }
}
