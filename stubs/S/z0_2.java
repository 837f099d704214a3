// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class z0_2 {
    public java.lang.Object b;
}
