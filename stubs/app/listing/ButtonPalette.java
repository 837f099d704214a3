// Stand-in for Compose material's ButtonColors (renamed): the container colour, kept, not drawn.
package app.listing;

public class ButtonPalette {
    public final long containerColor;

    public ButtonPalette(long containerColor) { this.containerColor = containerColor; }
}
