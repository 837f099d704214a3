// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class I_2 {
    public static void b(c0.a_2 p0, java.lang.Object p1, c0.a_2 p2, U.p_2 p3, int p4) { uitree.Emit.call("M.I_2.b", p3, p0, p1, p2, p3, p4); }
}
