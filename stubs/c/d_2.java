// Stand-in for a renamed facade merging kotlin-stdlib (listOf) with Compose helpers; the Kotlin member hands on
// to kotlin-stdlib. Its navigation-compose members (e LocalOwnersProvider, f SaveableStateProvider) run the content
// in place: the stand-in keeps no saved state and view models come from the activity.
package c;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {}

    /** listOf(element). */
    public static List s(Object element) { return CollectionsKt.listOf(element); }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void e(Object entry, e0.h saveableStateHolder, Object content, U.p_2 composer, int changed) {
        f(saveableStateHolder, content, composer, 0);
    }

    /** SaveableStateHolder.SaveableStateProvider(content). */
    public static void f(e0.h saveableStateHolder, Object content, U.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
