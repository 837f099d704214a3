// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class f_2 extends androidx.compose.animation.AnimatedContentScope {
}
