/*
 * Defines the account-verification navigation entry as one shared instance, built with route
 * "account_verification", flags 252 and id "17". Equality and hashing depend only on the class.
 */
package app.category.ui;

public final class AccountVerificationPage extends NavItem {
    public static final AccountVerificationPage INSTANCE = new AccountVerificationPage("account_verification", 252, "17");
    public static final AccountVerificationPage ACCOUNT_VERIFICATION = INSTANCE; // the name the route table reads

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountVerificationPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which keeps it consistent with equals because all instances
        // compare equal.
        return -719460674;
    }

    @Override
    public final String toString() {
        return "AccountVerification";
    }

    public AccountVerificationPage(String route, int flags, String id) {
        super(route, flags, id);
    }
}
