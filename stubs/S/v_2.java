// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class v_2 {
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public S.G0_2 f() { return new S.G0_2(); }
    public void q(S.r1_2 p0) { }
    public void r(java.lang.Object p0) { }
}
