/*
 * Contact choice that makes ContactActionBlock open a mailto link to the owner's email; EMAIL is
 * the shared instance.
 */
package app.ui.details;

public final class EmailOption extends ContactOption {
    public static final EmailOption EMAIL = new EmailOption(2131689591, 2131165356);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any EmailOption equals any other whatever its ids, matching the constant hashCode.
        EmailOption emailOption = o instanceof EmailOption ? (EmailOption) o : null;
        return emailOption != null;
    }

    @Override
    public final int hashCode() {
        return 1797681646;
    }

    @Override
    public final String toString() {
        return "Email";
    }

    public EmailOption(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
