// Stand-in for a packed two-int value compiled into the app (IntSize / IntOffset): high word and low word.
package app.ui.compose;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
