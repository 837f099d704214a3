// Stand-in for a renamed Compose colour holder: the highlight colour a button takes.
package model;

public final class Palette {
    private Palette() {}

    public static final long highlight = 0xFF1E88E5L << 32;
}
