/*
 * Subclass of TabItem with one shared instance, HOME, built from the string "Home" and two integer
 * values. Any two HomeTab instances compare equal, and hashCode returns a constant to match.
 */
package app.category.ui;

public final class HomeTab extends TabItem {
    public static final HomeTab HOME = new HomeTab("Home", 2131689618, 2131165322);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 717131258;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeTab(String route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }
}
