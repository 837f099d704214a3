/*
 * Subclass of TabItem with one shared instance, MY_AD, built from the string "MyAd" and two
 * integer values. Any two MyAdTab instances compare equal, and hashCode returns a constant to
 * match.
 */
package app.category.ui;

public final class MyAdTab extends TabItem {
    public static final MyAdTab MY_AD = new MyAdTab("MyAd", 2131689694, 2131165325);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAdTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 717288458;
    }

    @Override
    public final String toString() {
        return "MyAd";
    }

    public MyAdTab(String route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }
}
