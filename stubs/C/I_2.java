// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class I_2 {
    public E0.M_2 b;
    public I_2(C.A_2 p0, E0.e0_2 p1) { b = p1; }
    public I_2() {}
}
