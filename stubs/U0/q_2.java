// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

public class q_2 {
    public java.lang.Object a(U0.H_2 p0) { return null; }
}
