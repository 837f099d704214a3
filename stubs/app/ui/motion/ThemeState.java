// Stand-in for a renamed Compose animation class (Animatable's state holder: the animated value); called members only.
package app.ui.motion;

public class ThemeState {
    public final U.d0 animatedValue = runtime.StateFactory.mutableState(1f, runtime.StatePolicies.structural);
}
