// Stand-in for Compose material's ButtonDefaults (renamed): the default shape and colours.
package app.listing;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final layout.RoundedShape defaultShape = new layout.RoundedShape();

    public static ButtonPalette colors(long containerColor, Object composer) { return new ButtonPalette(containerColor); }
}
