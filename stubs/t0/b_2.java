// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t0;

public class b_2 {
}
