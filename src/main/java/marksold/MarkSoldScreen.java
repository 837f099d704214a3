// The sold toggle's pieces under the merged holder name the home lists call: its row and the unselected mark.
package marksold;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MarkSoldScreen {
    private static ImageVector unselected;

    private MarkSoldScreen() {}

    /** The outlined (unselected) radio mark, built once. */
    public static ImageVector getUnselectedIcon() {
        if (unselected == null) unselected = new ImageVector("Outlined.RadioButtonUnchecked");
        return unselected;
    }

    /** A toggle row showing checked; it takes no clicks while not enabled. */
    public static void ToggleRow(h0.q_2 modifier, boolean enabled, boolean checked, U.p_2 composer, int changed) {
        uitree.Emit.call("Checkbox", composer, modifier, checked, enabled);
    }
}
