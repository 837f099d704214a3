// Stand-in for the Compose runtime's snapshot state (renamed SnapshotMutableStateImpl): a value whose changing
// write schedules a recomposition of every composition (U.r0_2).
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0 implements W_2, MutableState, runtime.MutableBooleanState, runtime.State, runtime.ReadOnlyState {
    private Object value;
    final Q_2 policy;

    public d0(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.f : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) r0_2.written();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
