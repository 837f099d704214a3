package g3;

import app.ui.theme.Spacing;

/** The screens' spacing holder (renamed), in dp. */
public final class b_2 {
    public static final float a = Spacing.small;
    public static final float c = Spacing.large;
    public static final float d = Spacing.medium;
    public static final float e = Spacing.edge;
}
