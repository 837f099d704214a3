// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class M_2 {
    public E0.L_2 W(int p0, int p1, java.util.Map p2, Object p3) { return new E0.L_2() { }; }
}
