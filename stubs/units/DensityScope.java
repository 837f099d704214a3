// Stand-in for a renamed Compose unit interface (Density): density and font scale.
package units;

public interface DensityScope { float density(); float fontScale(); }
