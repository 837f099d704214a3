// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class t_2 {
    public G0.t_2 n0() { return this; }
    public void p() { }
}
