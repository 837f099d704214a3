// Stand-in for a renamed kotlin-stdlib facade (MapsKt); hands on to kotlin.collections.MapsKt.
package d7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {}

    /** map.getValue(key): throws when the key is absent. */
    public static Object E(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mutableMapOf(vararg pairs): a LinkedHashMap in pair order. */
    public static LinkedHashMap I(c7.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (c7.j_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int F(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** toMap(map): a read-only copy. */
    public static Map M(Map map) { return MapsKt.toMap(map); }
}
