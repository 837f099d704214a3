// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M.g0_2;

public class a {
    public static U.j0_2 a(java.lang.Object p0) { return null; }
}
