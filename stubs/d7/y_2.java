// Stand-in for a renamed kotlin-stdlib class (EmptyMap); its value is kotlin.collections.EmptyMap.INSTANCE.
package d7;

public final class y_2 {
    private y_2() {}

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
