/*
 * Subclass of TabItem with one shared instance, CHAT, built from the string "Chat" and two integer
 * values. Any two ChatTab instances compare equal, and hashCode returns a constant to match.
 */
package app.category.ui;

public final class ChatTab extends TabItem {
    public static final ChatTab CHAT = new ChatTab("Chat", 2131689538, 2131165320);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 716975219;
    }

    @Override
    public final String toString() {
        return "Chat";
    }

    public ChatTab(String route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }
}
