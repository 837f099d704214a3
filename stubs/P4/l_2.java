// Stand-in for a renamed Guava class (Suppliers' serializable memoizing supplier); hands on to Suppliers.memoize.
package P4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class l_2 implements k_2, java.io.Serializable {
    private final Supplier<Object> memo;

    public l_2(k_2 delegate) {
        memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
