// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class L_2 {
}
