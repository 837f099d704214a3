// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package e0;

public class n_2 {
}
