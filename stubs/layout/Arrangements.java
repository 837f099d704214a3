// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layout;

public class Arrangements {
    public static java.lang.Object TOP;
    public static java.lang.Object start;
    public static java.lang.Object top;
}
