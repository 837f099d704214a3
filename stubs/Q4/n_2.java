// Stand-in for a renamed Guava class (ImmutableSet, as the view model keys use it); an ordered, read-only set.
package Q4;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2<E> extends AbstractSet<E> {
    private final Set<E> items;

    private n_2(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static <E> n_2<E> v(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        Set<E> items = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        items.addAll(Arrays.asList(others));
        return new n_2<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
