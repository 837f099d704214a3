package app.category.ui;

/** A tab of the home shell's bottom bar: the route it opens, its label and icon resources. */
public class TabItem extends CategoryDef {
    public final String route;
    public final int labelRes;
    public final int iconRes;

    public TabItem(String route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
