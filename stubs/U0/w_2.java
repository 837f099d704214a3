// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

/** A font synthesis value. */
public class w_2 {
    public int a;
    /** FontSynthesis equality. */
    public static boolean a(int first, int second) { return first == second; }
}
