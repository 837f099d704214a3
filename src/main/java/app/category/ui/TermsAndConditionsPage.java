/*
 * Defines the terms-and-conditions navigation entry as one shared instance, built with route
 * "terms_and_conditions", flags 252 and id "19". Equality and hashing depend only on the class.
 */
package app.category.ui;

public final class TermsAndConditionsPage extends NavItem {
    public static final TermsAndConditionsPage INSTANCE = new TermsAndConditionsPage("terms_and_conditions", 252, "19");
    public static final TermsAndConditionsPage TERMS_AND_CONDITIONS = INSTANCE; // the name the route table reads

    @Override
    public final boolean equals(Object other) {
        // Every TermsAndConditionsPage equals INSTANCE, whatever route or id it was constructed
        // with.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAndConditionsPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, consistent with equals because all instances compare equal.
        return -1997331182;
    }

    @Override
    public final String toString() {
        return "TermsAndConditions";
    }

    public TermsAndConditionsPage(String route, int flags, String id) {
        super(route, flags, id);
    }
}
