// Stand-in for Compose material's Button (renamed): hands on to ComposeHelpers.button.
package app.listing;

public final class ListingLayout {
    private ListingLayout() {}

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
