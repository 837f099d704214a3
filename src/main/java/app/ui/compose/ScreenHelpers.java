// The app's shared screen pieces (placeholders, icons); members its callers use.
package app.ui.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenHelpers {
    private static ImageVector arrowBack;

    private ScreenHelpers() {}

    /** A grey loading card shown while a list is empty. */
    public static void EmptyPlaceholder(int changed, Object composer) {
        uitree.Emit.call("Placeholder", composer, changed);
    }

    /** The back arrow (mirrored for right-to-left), built once. */
    public static ImageVector getAutoMirroredArrowBackIcon() {
        if (arrowBack == null) arrowBack = new ImageVector("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }
}
