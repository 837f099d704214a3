// Stand-in for a renamed Compose material function holder (Icon): an icon node with its description.
package app.listing;

public final class IconView {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        uitree.Emit.call("Icon", composer, contentDescription, modifier);
    }
}
