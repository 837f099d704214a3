/*
 * Base class for navigation entries with an optional label. The masked constructor sets kind 0 and
 * the label-only constructor sets kind 1; only kind 1 returns its label from toString.
 */
package app.category.ui;

public abstract class NavItem {
    public final int kind;
    public final String label;

    public NavItem(String route, int mask, String label) {
        kind = 0;
        // Bit 2 of the mask means no label was given
        String value = (mask & 2) != 0 ? null : label;
        this.label = value;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return label;
            default:
                return super.toString();
        }
    }

    public NavItem(String label) {
        kind = 1;
        this.label = label;
    }
}
