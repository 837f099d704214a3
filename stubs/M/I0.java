// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class I0 {
    public I0(N8.e_2 p0, M.P0_2 p1) {}
    public I0() {}
}
