// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class x3_2 {
    public P0.J_2 c;
    public P0.J_2 d;
    public java.lang.Object i;
    public P0.J_2 b;
    public P0.J_2 f;
    public P0.J_2 g;
}
