// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class g0_2 {
    public static h0.q_2 a(java.lang.Object p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
}
