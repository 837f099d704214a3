// Stand-in for a Compose UI geometry class (Size) under its readable name; the same class as n0.f_2.
package geometry;

public final class Size extends n0.f_2 {
    public Size(long packedValue) {
        super(packedValue);
        a = packedValue;
    }
}
