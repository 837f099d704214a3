/*
 * Subclass of TabItem with one shared instance, ACCOUNT, built from the string "Account" and two
 * integer values. Equality depends on type alone, so every AccountTab equals every other, and
 * hashCode returns a constant to match.
 */
package app.category.ui;

public final class AccountTab extends TabItem {
    public static final AccountTab ACCOUNT = new AccountTab("Account", 2131689500, 2131165331);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1379952846;
    }

    @Override
    public final String toString() {
        return "Account";
    }

    public AccountTab(String route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }
}
