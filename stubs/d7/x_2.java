// Stand-in for a renamed kotlin-stdlib class (EmptyList); its value is kotlin.collections.EmptyList.INSTANCE.
package d7;

public final class x_2 {
    private x_2() {}

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
