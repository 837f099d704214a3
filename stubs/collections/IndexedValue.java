// Stand-in for a renamed kotlin-stdlib class (IndexedValue): a value with its index.
package collections;

public class IndexedValue {
    public final int index;
    public final Object value;
    public IndexedValue(int index, Object value) { this.index = index; this.value = value; }
}
