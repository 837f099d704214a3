// Stand-in for a renamed kotlin-stdlib facade (ArraysKt); hands on to kotlin.collections.ArraysKt.
package d7;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {}

    /** firstOrNull(array). */
    public static Object M(Object[] array) { return ArraysKt.firstOrNull(array); }

    /** first(array). */
    public static Object L(Object[] array) { return ArraysKt.first(array); }

    /** asSequence(array). */
    public static Sequence w(Object[] array) { return ArraysKt.asSequence(array); }

    /** array.indexOf(element). */
    public static int R(Object element, Object[] array) { return ArraysKt.indexOf(array, element); }
}
