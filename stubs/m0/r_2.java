// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package m0;

public class r_2 {
    public java.lang.Object v0() { return null; }
}
