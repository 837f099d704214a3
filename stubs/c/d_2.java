// Stand-in for a renamed facade merging kotlin-stdlib (listOf) with Compose helpers; the Kotlin member hands on
// to kotlin-stdlib. Its Compose members (e, f: saveable state / back stack entry providers) belong to those stand-ins.
package c;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {}

    /** listOf(element). */
    public static List s(Object element) { return CollectionsKt.listOf(element); }
}
