// Stand-in for Compose foundation's ColumnScope (renamed); a marker here.
package boxlayout;

public interface ColumnScope {
}
