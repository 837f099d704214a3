// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package q0;

public class g_2 {
    public static java.lang.Object a;
}
