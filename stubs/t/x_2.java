// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t;

public class x_2 {
    public x_2(s.E_2 p0) {}
    public x_2() {}
}
