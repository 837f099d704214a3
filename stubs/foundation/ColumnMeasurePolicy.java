// Stand-in for a column's measure policy under the name the code uses (nothing is measured).
package foundation;

public class ColumnMeasurePolicy {
}
