// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class v_2 {
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public Object f() { return null; }
    public void q(S.r1_2 p0) { }
    public void r(Object p0) { }
}
