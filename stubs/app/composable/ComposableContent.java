// Stand-in for a renamed Compose runtime class (ComposableLambdaImpl, under another name; the work is in c0.a_2); called members only.
package app.composable;

public class ComposableContent extends c0.a_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
