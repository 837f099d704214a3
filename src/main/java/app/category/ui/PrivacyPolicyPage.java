/*
 * Defines the privacy-policy navigation entry as a single shared instance, built with route
 * "privacy_policy", flags 252 and id "13". Equality depends only on the class.
 */
package app.category.ui;

public final class PrivacyPolicyPage extends NavItem {
    public static final PrivacyPolicyPage INSTANCE = new PrivacyPolicyPage("privacy_policy", 252, "13");
    public static final PrivacyPolicyPage PRIVACY_POLICY = INSTANCE; // the name the route table reads

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // Every PrivacyPolicyPage equals INSTANCE, including one built elsewhere with another
            // route.
            return true;
        }
        if (!(other instanceof PrivacyPolicyPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, since all instances compare equal.
        return -588671696;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy";
    }

    public PrivacyPolicyPage(String route, int flags, String id) {
        super(route, flags, id);
    }
}
