// Stand-in for the renamed ExitTransition; holds its data, does not animate.
package app.animation;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) { this.data = data; }
}
