// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package m0;

public class r_2 {
    public m0.j_2 v0() { return new m0.j_2(); }
}
