// Stand-in for a renamed kotlin-stdlib class (IndexingIterator): wraps an iterator (iterator) and counts its values.
package indexing;

public class IndexingIterator implements java.util.Iterator<Object> {
    public final java.util.Iterator<?> iterator;
    private int index;
    public IndexingIterator(java.util.Iterator<?> iterator) { this.iterator = iterator; }
    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return new collections.IndexedValue(index++, iterator.next()); }
}
