// Stand-in for a renamed copy of the Compose runtime's ComposableLambdaImpl; c0.a_2 is the one class.
package composition;

public class ComposableLambdaHolder extends c0.a_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
