package app.category.ui;

/** A bottom-bar destination as its icon reads it: its route (name), label (titleRes) and icon (iconRes). */
public abstract class CategoryDef {
    public final String name;
    public final int titleRes;
    public final int iconRes;

    protected CategoryDef(String name, int titleRes, int iconRes) {
        this.name = name;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
