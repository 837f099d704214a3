// Stand-in for a renamed kotlin-stdlib class (KTypeProjection): a variance and a type, or the star projection (c).
package app.ui.util;

public final class z_2 {
    public static final z_2 c = new z_2(null, null);
    public final A_2 a;
    public final Object b;

    public z_2(A_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
