// Stand-in for Compose UI's MeasurePolicy (renamed); the stand-in layout does no measuring.
package measure;

public interface MeasurePolicy extends E0.K_2 {
}
