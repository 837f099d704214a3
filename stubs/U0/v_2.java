// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

/** A font style value. */
public class v_2 {
    public final int a;
    public v_2(int a) { this.a = a; }
    /** FontStyle equality. */
    public static boolean a(int first, int second) { return first == second; }
}
