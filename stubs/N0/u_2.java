// Stand-in for a renamed Compose UI class (a semantics property key); called members only.
package N0;

public class u_2 {
}
