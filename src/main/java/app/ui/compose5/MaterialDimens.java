package app.ui.compose5;

/** Badge placement beside its anchor, in dp: wide items take the wider gap. */
public final class MaterialDimens {
    public static final float minWidth = 20.0f;
    public static final float wideSpacing = 8.0f;
    public static final float narrowSpacing = 4.0f;
}
