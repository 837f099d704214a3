// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class u_2 {
    public static void a(N0.j_2 p0, h1.s_2 p1) { }
}
