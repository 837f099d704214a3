// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0.k_2;

public class h {
}
