// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class I_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
