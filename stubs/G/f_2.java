// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G;

public class f_2 {
    public f_2() {}
    /** A rounded-corner shape: top start, top end, bottom end, bottom start. */
    public f_2(G.e_2 topStart, G.e_2 topEnd, G.e_2 bottomEnd, G.e_2 bottomStart) {}
}
