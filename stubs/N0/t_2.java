// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package N0;

public class t_2 {
    public static void e(N0.j_2 p0, java.lang.Object p1) { }
}
