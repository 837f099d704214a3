// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class u_2 {
    public S.v_2 a;
}
