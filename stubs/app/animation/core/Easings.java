// Stand-in for the renamed easing constants (only named here; nothing animates).
package app.animation.core;

public final class Easings {
    private Easings() {}

    public static final Object StandardEasing = "FastOutSlowIn";
}
