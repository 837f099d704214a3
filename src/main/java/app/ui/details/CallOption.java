/*
 * Contact choice that makes ContactActionBlock open the dialer; CALL is the shared instance with
 * its label and icon ids.
 */
package app.ui.details;

public final class CallOption extends ContactOption {
    public static final CallOption CALL = new CallOption(2131689524, 2131165337);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any CallOption equals any other whatever its ids, which keeps the constant hashCode
        // consistent.
        CallOption callOption = o instanceof CallOption ? (CallOption) o : null;
        return callOption != null;
    }

    @Override
    public final int hashCode() {
        return -1050459700;
    }

    @Override
    public final String toString() {
        return "Call";
    }

    public CallOption(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
