// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package N0;

public class j_2 {
}
