// Stand-in for Compose ConstraintLayout's rememberConstraintLayoutMeasurePolicy (renamed): a policy and a no-op content hook.
package layoutpolicy;

public final class ConstraintPolicies {
    private ConstraintPolicies() {}

    public static kotlin.Pair rememberMeasurePolicy(Object scope, Object remeasure, Object state, Object composer) {
        return new kotlin.Pair(new measure.MeasurePolicy() {}, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}
