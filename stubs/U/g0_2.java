// Stand-in for the Compose runtime's PersistentCompositionLocalMap (renamed): the locals in force at a point.
package U;

import java.util.HashMap;

public class g0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap,
        runtime.LocalMap, runtime.ComposeScope {
    public static final g0_2 a = new g0_2(new HashMap<>());

    final HashMap<S0_2<?>, Object> values;

    g0_2(HashMap<S0_2<?>, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object b(S0_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the provided values added. */
    public g0_2 c(j0_2<?>[] provided) {
        HashMap<S0_2<?>, Object> next = new HashMap<>(values);
        for (j0_2<?> p : provided) next.put(p.a, p.b);
        return new g0_2(next);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return (T) b(key);
    }
}
