// Stand-in for the Compose runtime's ComposableLambdaImpl under another renamed name; is c0.a_2.
package composables;

public class ColorScheme extends c0.a_2 {
    public ColorScheme(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
