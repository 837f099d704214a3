// Stand-in for a Compose UI toolkit class (the saveable state holder's registry, renamed); keeps the
// providers registered below it and hands what it cannot save on to its parent registry.
package C;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class c0_2 implements SaveableStateRegistry {
    /** The wrapped saveable state holder, set by the content that this registry is provided to. */
    public U.W_2 b = runtime.ComposeRuntime.mutableStateOf(null, null);
    private final SaveableStateRegistry parent;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    public c0_2() { this(null, null); }

    @SuppressWarnings("unchecked")
    public c0_2(SaveableStateRegistry parent, Map<String, ? extends List<?>> restored) {
        this.parent = parent;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>((Map<String, List<Object>>) restored);
    }

    @Override public boolean canBeSaved(Object value) { return parent == null || parent.canBeSaved(value); }

    @Override public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (!values.isEmpty()) restored.put(key, values);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override public Entry registerProvider(String key, Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add((Function0<Object>) valueProvider);
        return () -> {
            List<Function0<Object>> list = providers.get(key);
            if (list != null) list.remove(valueProvider);
        };
    }

    @Override public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<Object>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : e.getValue()) values.add(provider.invoke());
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
