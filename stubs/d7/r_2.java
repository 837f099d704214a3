// Stand-in for a renamed kotlin-stdlib facade (CollectionsKt, Iterables part); hands on to kotlin.collections.CollectionsKt.
package d7;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    public static int N(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
