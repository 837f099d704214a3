// Stand-in for the dropdown menu's content scope (a ColumnScope); a marker here.
package boxlayout;

public interface DropdownMenuScope extends ColumnScope {
}
