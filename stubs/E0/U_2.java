// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class U_2 {
    public static void f(E0.U_2 p0, E0.V_2 p1, int p2, int p3) { }
}
