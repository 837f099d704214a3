// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class x_2 {
    public static void p(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { uitree.Emit.call("x_2.p", p0, p0, p1, p2, p3, p4); }
}
