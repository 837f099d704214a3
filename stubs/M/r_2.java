// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class r_2 {
    public M.u_2 a;
}
