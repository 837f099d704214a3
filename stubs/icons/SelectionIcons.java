// Stand-in for a material icon holder (renamed): the expanded section's arrow, a named placeholder.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SelectionIcons {
    private SelectionIcons() {}

    private static final ImageVector selected = new ImageVector("Filled.KeyboardArrowUp");

    public static ImageVector getSelectedIcon() { return selected; }
}
