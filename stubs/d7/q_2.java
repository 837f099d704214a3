// Stand-in for a renamed kotlin-stdlib facade (CollectionsKt, Collections part); hands on to kotlin.collections.CollectionsKt.
package d7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class q_2 {
    private q_2() {}

    /** listOf(vararg elements). */
    public static List H(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** indices. */
    public static IntRange F(Collection collection) { return CollectionsKt.getIndices(collection); }

    /** throwIndexOverflow(). */
    public static void M() { CollectionsKt.throwIndexOverflow(); }
}
