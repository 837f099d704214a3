// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package N0;

public class l_2 {
    public static h0.q_2 a(java.lang.Object p0, boolean p1, java.lang.Object p2) { return uitree.Mods.of(p0, p1, p2); }
}
