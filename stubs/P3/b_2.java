// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P3;

public class b_2 {
    public java.lang.Object invoke(o0.v_2 p0) { return null; }
}
