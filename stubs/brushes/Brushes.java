// Stand-in for Compose UI's Brush.horizontalGradient (renamed): the colours kept, not drawn.
package brushes;

public final class Brushes {
    private Brushes() {}

    public static graphics.Brush horizontalGradient(java.util.List colors) { return new graphics.Brush(); }
}
