package app.ui.theme;

/** The app's spacing steps in dp; the renamed holders (g3.b_2, dimens.Dimens, ...) name them per use. */
public final class Spacing {
    public static final float small = 8.0f;
    public static final float edge = 12.0f;    // screen and sheet edges, rounded corners
    public static final float medium = 16.0f;
    public static final float large = 24.0f;
    public static final float margin = medium; // constraint margins
}
