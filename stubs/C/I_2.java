// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class I_2 {
    public java.lang.Object b;
    public I_2(C.A_2 p0, E0.e0_2 p1) {}
    public I_2() {}
}
