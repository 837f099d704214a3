package app.theme;

/** The look of the account options sheet; the sheet reads nothing from it. */
public final class SheetStyle {
}
