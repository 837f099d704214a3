// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class e0_2 {
    public java.lang.Object I;
    public static o0.N K = new o0.N();
    /** The layout node. */
    public G0.F_2 r = new G0.F_2();
    public G0.Q_2 C0() { return new G0.Q_2(); }
    public java.lang.Object y0(o0.s_2 p0, Object p1) { return null; }
    public G0.Q_2 Q;
}
