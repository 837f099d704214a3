/*
 * Contact choice that makes ContactActionBlock open a WhatsApp send link for the owner's WhatsApp
 * number; WHATSAPP is the shared instance.
 */
package app.ui.details;

public final class WhatsAppOption extends ContactOption {
    public static final WhatsAppOption WHATSAPP = new WhatsAppOption(2131689791, 2131165335);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any WhatsAppOption equals any other whatever its resource ids, so it agrees with the
        // constant hashCode.
        WhatsAppOption whatsAppOption = o instanceof WhatsAppOption ? (WhatsAppOption) o : null;
        return whatsAppOption != null;
    }

    @Override
    public final int hashCode() {
        return 1960399328;
    }

    @Override
    public final String toString() {
        return "WhatsApp";
    }

    public WhatsAppOption(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
