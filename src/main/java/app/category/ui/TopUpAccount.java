/*
 * Defines one shared navigation entry, TOP_UP_ACCOUNT, and INSTANCE refers to the same object. All
 * instances compare equal, and toString always returns "TopUpAccount".
 */
package app.category.ui;

public final class TopUpAccount extends NavItem {
    /**
     * Mask 252 is 11111100 in binary, so the 2 bit is clear and NavItem keeps the label "16".
     */
    public static final TopUpAccount TOP_UP_ACCOUNT = new TopUpAccount("top_up_account", 252, "16");
    public static final TopUpAccount INSTANCE = TOP_UP_ACCOUNT; // the name the route table uses

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2016199719;
    }

    @Override
    public final String toString() {
        return "TopUpAccount";
    }

    public TopUpAccount(String route, int mask, String label) {
        super(route, mask, label);
    }
}
