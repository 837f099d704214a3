// Stand-in for material icons compiled into the app: the shown state of an expandable row's toggle.
package icons;

public final class SelectionIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector selected;

    private SelectionIcons() {}

    /** Icons.Filled.KeyboardArrowUp: the row is open; built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSelectedIcon() {
        if (selected == null) selected = new androidx.compose.ui.graphics.vector.ImageVector("Filled.KeyboardArrowUp");
        return selected;
    }
}
