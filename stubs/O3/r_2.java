// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package O3;

public class r_2 {
}
