// Stand-in for an animated-content transition part under the name the code uses (no animation runs).
package transitions;

public class PlacementSpec {
    public static final PlacementSpec INSTANCE = new PlacementSpec();
}
