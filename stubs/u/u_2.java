// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u;

public class u_2 {
}
