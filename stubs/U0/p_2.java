// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

/** A font family. */
public class p_2 {
}
