package app.theme;

/** The options sheet's style. */
public final class SheetStyles {
    public static final SheetStyle DEFAULT = new SheetStyle();
}
