// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.animation;

public class AnimatedContentScope extends O3.r_2 {
}
