// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class F0_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { uitree.Emit.call("F0_2.b", p5, p0, p1, p2, p3, p4, p5, p6); }
}
