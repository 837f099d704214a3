// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class Q0_2 {
    public static java.lang.Object Open = "Open";
    public static java.lang.Object Closed = "Closed";
}
