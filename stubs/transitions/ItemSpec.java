// Stand-in for an animated-content transform (enter, exit, z-index, size) under the name the code uses.
package transitions;

public class ItemSpec {
    public final PlacementSpec enter;
    public final AlphaSpec exit;
    public final float zIndex;
    public final VisibilitySpec size;

    public ItemSpec(PlacementSpec enter, AlphaSpec exit, float zIndex, VisibilitySpec size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
