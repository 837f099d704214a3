// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class V_2 {
    public static z.W_2 a(java.lang.Object p0, java.lang.Object p1, U.p_2 p2, int p3) { return new z.W_2(); }
}
