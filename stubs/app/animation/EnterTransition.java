// Stand-in for the renamed EnterTransition; holds its data, does not animate.
package app.animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) { this.data = data; }
}
