// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class f_2 {
    public static java.lang.Object i(u.L_2 p0, java.lang.Object p1) { return null; }
}
