// Stand-in for the renamed predicate lambda "saved-state id equals this one".
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdMatchPredicate extends Lambda implements Function1 {
    public final String id;

    public IdMatchPredicate(String id, int arity) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) { return java.util.Objects.equals(value, id); }
}
