// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public class a_2 {
    public static androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static androidx.compose.ui.Alignment b = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static h0.q_2 b(h0.q_2 p0, z.h0_2 p1) { return p0; }
    public static h0.q_2 c(U.p_2 p0, h0.q_2 p1) { return uitree.Mods.of(p0, p1); }
    public static h0.q_2 d(U.p_2 p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
    /** then(element): the chain with a modifier element appended. */
    public static h0.q_2 b(h0.q_2 p0, Object element) { return uitree.Mods.then(p0, element); }
}
