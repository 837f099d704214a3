// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class z0_2 {
    public w.C0_2 a;
}
