// Stand-in for a renamed Compose lambda (restores the holder registry from its saved values under a parent); called members only.
package C;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class Y_2 implements Function1<Object, c0_2> {
    private final SaveableStateRegistry parent;
    public Y_2(SaveableStateRegistry parent, int kind) { this.parent = parent; }

    @SuppressWarnings("unchecked")
    @Override public c0_2 invoke(Object saved) { return new c0_2(parent, (Map<String, List<Object>>) saved); }
}
