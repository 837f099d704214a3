// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n;

public class Y0_2 {
    public java.lang.Object b;
}
