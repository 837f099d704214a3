// Stand-in for a renamed Compose foundation class (GridCells.Fixed): a grid's column count.
package compose;

public class GridColumns {
    public final int count;
    public GridColumns(int count) { this.count = count; }
}
