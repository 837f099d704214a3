// Stand-in for a renamed Compose foundation class (LazyGridSlots): the cross-axis sizes and positions of a grid's cells.
package compose;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public GridSlots(int[] sizes, int[] positions) { this.sizes = sizes; this.positions = positions; }
}
