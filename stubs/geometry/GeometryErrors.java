// Stand-in for a renamed Compose UI geometry helper: the unspecified-size error.
package geometry;

public final class GeometryErrors {
    private GeometryErrors() {}

    public static void throwUnspecifiedSize() { throw new IllegalStateException("Size is unspecified"); }
}
