// Stand-in UI toolkit: a lazy list/grid scope that composes every item in place (no scrolling window).
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lazy implements androidx.compose.foundation.lazy.LazyItemScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object content) { entries.add(new Object[] {-1, content}); }

    /** count items: content(itemScope, index, composer, changed). */
    public void items(int count, Object content) { entries.add(new Object[] {count, content}); }

    public void compose(Object c) {
        U.p_2 composer = (U.p_2) c;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            if (count < 0) ((Function3) e[1]).invoke(Scope.INSTANCE, composer, 0);
            else for (int i = 0; i < count; i++) ((Function4) e[1]).invoke(Scope.INSTANCE, i, composer, 0);
        }
    }
}
