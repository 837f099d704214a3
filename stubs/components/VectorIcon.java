// Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint) (renamed): a placeholder with its description.
package components;

public final class VectorIcon {
    private VectorIcon() {}

    public static void icon(vector.VectorImage image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        uitree.Emit.call("Icon", composer, contentDescription, modifier);
    }
}
