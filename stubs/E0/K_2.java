// Stand-in for a Compose UI toolkit interface (MeasurePolicy, renamed): measure (c) and the intrinsic sizes (b, g, i, j); no measuring here.
package E0;

public interface K_2 {
    default int b(E0.o_2 scope, java.util.List measurables, int height) { return 0; }
    default E0.L_2 c(E0.M_2 scope, java.util.List measurables, long constraints) { return null; }
    default int g(E0.o_2 scope, java.util.List measurables, int width) { return 0; }
    default int i(E0.o_2 scope, java.util.List measurables, int height) { return 0; }
    default int j(E0.o_2 scope, java.util.List measurables, int width) { return 0; }
}
