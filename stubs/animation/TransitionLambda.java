// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed): holds the target value.
package animation;

public class TransitionLambda {
    public final Object value;

    public TransitionLambda(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
