// Stand-in for a renamed Compose UI toolkit class (TransformOrigin: pivots packed in a long); called members only.
package app.graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
