/*
 * Base for contact choices, holding the label and icon resource ids that ContactComposable
 * renders.
 */
package app.ui.details;

public abstract class ContactOption {
    public final int labelRes;
    public final int iconRes;

    public ContactOption(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
