// Stand-in for a renamed Compose kotlin-stdlib class (CollectionsKt.listOf(element)); called members only.
package app.compose.activity;

public final class ArgumentLists {
    private ArgumentLists() {}

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
