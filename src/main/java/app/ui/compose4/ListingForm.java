package app.ui.compose4;

/**
 * The listing form's file class. Only its text sizes are here so far (the same sp as I2.O.o);
 * the form's state and parts (uploadedImages, render...) are still missing.
 */
public final class ListingForm {
    public static long sizeInSp(int n, Object composer) { return I2.O.o(n, composer); }
    public static long fontSize(int n, Object composer) { return I2.O.o(n, composer); }
    public static long scaledSp(int n, Object composer) { return I2.O.o(n, composer); }
    public static long textSize(int n, Object composer) { return I2.O.o(n, composer); }
    /** The same size for Kotlin callers, as a TextUnit (sp). */
    public static float textSize(int n) { return n; }
    /** LazyGridScope.item(span = full width, content): one item in the stand-in lazy scope. */
    public static void fullWidthItem(uitree.Lazy scope, Object content) { scope.item(content); }
}
