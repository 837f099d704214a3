// Stand-in for Compose foundation's box measure policy; the stand-in layout does no measuring.
package boxlayout;

public class BoxMeasurePolicy {
}
