// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j2;

public class u_2 {
    public static boolean b(j2.b1_2 p0, j2.b1_2 p1, java.lang.Object p2) { return false; }
}
