// Stand-in for a renamed kotlin-stdlib facade (CollectionsKt, _Collections part); hands on to kotlin.collections.CollectionsKt.
package d7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 {
    private p_2() {}

    /** firstOrNull(list). */
    public static Object f0(List list) { return CollectionsKt.firstOrNull(list); }

    /** lastOrNull(list). */
    public static Object o0(List list) { return CollectionsKt.lastOrNull(list); }

    /** first(iterable). */
    public static Object e0(Iterable iterable) { return CollectionsKt.first(iterable); }

    /** singleOrNull(iterable). */
    public static Object A0(Iterable iterable) { return CollectionsKt.singleOrNull(iterable); }

    /** singleOrNull(list). */
    public static Object C0(List list) { return CollectionsKt.singleOrNull(list); }

    /** toList(iterable). */
    public static List J0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** asSequence(iterable). */
    public static Sequence Z(Iterable iterable) { return CollectionsKt.asSequence(iterable); }

    /** toIntArray(collection). */
    public static int[] I0(Collection collection) { return CollectionsKt.toIntArray(collection); }

    /** collection + elements. */
    public static List w0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** collection + element. */
    public static List t0(Collection collection, Object element) { return CollectionsKt.minus(collection, element); }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2, 4, 8, 16 leave prefix, postfix, limit, truncated at their defaults. */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
