// Stand-in for a renamed copy of the Compose runtime's ComposableLambdaImpl; c0.a_2 is the one class.
package composable;

public class ComposableLambdaImpl extends c0.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
