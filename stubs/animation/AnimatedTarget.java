// Stand-in for Compose animation's Transition.animateFloat (renamed): no animation, the target value at once.
package animation;

public final class AnimatedTarget {
    private AnimatedTarget() {}

    public static TransitionLambda animateValue(TransitionState transition, Object initialValue, float targetValue, AnimationSpec spec,
            TransitionSpec converter, Object composer, int changed) {
        return new TransitionLambda(targetValue);
    }
}
