// Stand-in for a renamed Guava class (Suppliers' non-serializable memoizing supplier, delegate a set after
// construction); hands on to Suppliers.memoize.
package P4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class m_2 implements k_2 {
    public volatile k_2 a;
    private Supplier<Object> memo;

    @Override
    public synchronized Object get() {
        if (memo == null) memo = Suppliers.memoize(a);
        return memo.get();
    }
}
