// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class g0_2 {
}
