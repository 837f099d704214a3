/*
 * Defines the about-us navigation entry as a single shared instance, built with route "about_us",
 * flags 252 and id "6". Equality depends only on the class.
 */
package app.category.ui;

public final class AboutUsPage extends NavItem {
    public static final AboutUsPage INSTANCE = new AboutUsPage("about_us", 252, "6");
    public static final AboutUsPage ABOUT_US = INSTANCE; // the name the route table reads

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutUsPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 682630625;
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }

    public AboutUsPage(String route, int flags, String id) {
        super(route, flags, id);
    }
}
