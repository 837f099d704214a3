// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class r_2 {
    public static void z(java.lang.Object p0, java.lang.Object p1, float p2, int p3) { }
}
