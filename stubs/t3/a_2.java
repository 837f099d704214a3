// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t3;

public class a_2 {
    public static java.lang.Object DISABLED;
    public static java.lang.Object ENABLED;
}
