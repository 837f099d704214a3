// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class e_2 {
    public static float a;
    public static float b;
    public static java.lang.Object e;
}
