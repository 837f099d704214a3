// Stand-in for Compose UI's Layout(modifier, content, measurePolicy) (renamed): a node holding its content.
package measure;

public final class Layouts {
    private Layouts() {}

    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        uitree.Emit.call("Layout", composer, modifier, content);
    }
}
