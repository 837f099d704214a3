// Stand-in for the Compose runtime's CompositionLocal (renamed): a key looked up through the composition.
package U;

import kotlin.jvm.functions.Function0;

public class S0_2<T> {
    final Object defaultFactory;

    public S0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is in force. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory == null ? null : ((Function0<T>) defaultFactory).invoke();
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public j0_2<T> a(T value) {
        return new j0_2<>(this, value);
    }
}
