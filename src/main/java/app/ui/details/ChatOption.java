/*
 * Contact choice that makes ContactActionBlock start an in-app chat with the listing owner; CHAT
 * is the shared instance.
 */
package app.ui.details;

public final class ChatOption extends ContactOption {
    public static final ChatOption CHAT = new ChatOption(2131689538, 2131165350);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any ChatOption equals any other whatever its ids, matching the constant hashCode.
        ChatOption chatOption = o instanceof ChatOption ? (ChatOption) o : null;
        return chatOption != null;
    }

    @Override
    public final int hashCode() {
        return -1050453306;
    }

    @Override
    public final String toString() {
        return "Chat";
    }

    public ChatOption(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
