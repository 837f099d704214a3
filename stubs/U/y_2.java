// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (renamed).
package U;

public class y_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /**
     * The policy is only stored here and never read, unlike Compose, which applies it to provided
     * values.
     */
    public final Q_2 policy;

    @SuppressWarnings("unchecked")
    public y_2(Q_2 policy, Object defaultFactory) {
        super((kotlin.jvm.functions.Function0<? extends T>) defaultFactory);
        this.policy = policy;
    }
}
