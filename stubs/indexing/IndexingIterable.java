// Stand-in for a renamed kotlin-stdlib class (IndexingIterable): iterates a list's values with their indexes.
package indexing;

public class IndexingIterable implements Iterable<Object>, java.util.Collection<Object> {
    private final java.util.List<Object> values;
    public IndexingIterable(java.util.List<Object> values) { this.values = values; }
    @Override public IndexingIterator iterator() { return new IndexingIterator(values.iterator()); }
    @Override public int size() { return values.size(); }
    @Override public boolean isEmpty() { return values.isEmpty(); }
    /**
     * contains and containsAll give false for any argument in this stub, even for a value in the
     * list; kotlin's IndexingIterable is only an Iterable and has neither method.
     */
    @Override public boolean contains(Object o) { return false; }
    @Override public Object[] toArray() { throw new UnsupportedOperationException(); }
    @Override public <T> T[] toArray(T[] a) { throw new UnsupportedOperationException(); }
    @Override public boolean add(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return false; }
    @Override public boolean addAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
}
