package app.ui.details;

/** The SMS contact option; like the others it compares by type alone. */
public final class SmsOption extends ContactOption {
    @Override
    public final boolean equals(Object o) {
        return o instanceof SmsOption;
    }

    @Override
    public final int hashCode() {
        return SmsOption.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Sms";
    }

    public SmsOption(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
