// Stand-in for a renamed Compose UI node property setter (the block Updater.set applies to a node).
package G0;

import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Unit> {
    private final BiConsumer<Object, Object> set;

    public h(BiConsumer<Object, Object> set) { this.set = set; }

    /** A setter that changes nothing (the composite key hash). */
    public h() { this((n, v) -> {}); }

    public Unit invoke(Object node, Object value) {
        set.accept(node, value);
        return Unit.INSTANCE;
    }
}
