// Stand-in for a Compose animation scope (AnimatedContentScope/AnimatedVisibilityScope, renamed).
package s;

public class n_2 {
}
