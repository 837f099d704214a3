// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class d1 {
    /** IconButton: onClick, modifier, enabled, interaction source, content. */
    public static z.v_2 a(Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, c0.a_2 p4, U.p_2 p5, int p6, int p7) {
        uitree.Emit.call("IconButton", p5, p0, p1, p4);
        return new z.v_2();
    }
}
