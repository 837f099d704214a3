// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class F_2 {
    public java.lang.Object C;
    public java.lang.Object D;
    public java.lang.Object n() { return null; }
    public W.d_2 v() { return new W.d_2(); }
}
