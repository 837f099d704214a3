// Stand-in for a renamed kotlin-stdlib facade (withIndex); hands on to the stand-in indexing iterable.
package collections;

public class CollectionExtensions {
    public static indexing.IndexingIterable withIndex(java.util.List values) { return new indexing.IndexingIterable(values); }
}
