// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class K_2 {
    public G0.N D;
    public int m;
    public int n;
    public int o;
    public G0.G_2 w;
    public void e0() { }
    public G0.e0_2 j() { return new G0.e0_2(); }
}
