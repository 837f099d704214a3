/*
 * Subclass of TabItem with one shared instance, FAVOURITE, built from the string "Favourite" and
 * two integer values. Any two FavouriteTab instances compare equal, and hashCode returns a
 * constant to match.
 */
package app.category.ui;

public final class FavouriteTab extends TabItem {
    public static final FavouriteTab FAVOURITE = new FavouriteTab("Favourite", 2131689603, 2131165321);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1055031406;
    }

    @Override
    public final String toString() {
        return "Favourite";
    }

    public FavouriteTab(String route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }
}
