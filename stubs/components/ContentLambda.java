// Stand-in for the Compose layout expansion's steps (renamed): run the node's materializer and open the content
// group; then close the content group, the node and the layout's two groups.
package components;

public final class ContentLambda {
    private ContentLambda() {
    }

    public static void applyContent(int changed, composables.ComposableLambda materializer, runtime.ContentSlot slot, runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(slot, composer, changed);
        ((U.p_2) composer).U(key);
    }

    public static void closeGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        U.p_2 c = (U.p_2) composer;
        c.p(first);
        c.p(node);
        c.p(third);
        c.p(fourth);
    }
}
