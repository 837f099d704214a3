// Stand-in for the Compose runtime's MutableState (renamed); extends the real-name interface. U.d0 implements it.
package U;

public interface W_2 extends R0_2, runtime.MutableState<Object>, app.ui.util.MutableBooleanState {
    /** component1: the value. */
    default Object c() {
        return getValue();
    }

    /** component2: the setter. */
    @SuppressWarnings("unchecked")
    default p7.k_2<Object, kotlin.Unit> a() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
