// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class t_2 {
    public java.lang.Object n0() { return null; }
}
