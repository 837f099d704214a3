// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class g2_2 {
    public static Object f(Object p0) { uitree.Emit.call("g2_2.f", p0, p0); return null; }
}
