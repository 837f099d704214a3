// Stand-in for Compose material composables under a renamed holder: a card, and a message row.
package chat;

public final class ChatScreen {
    private ChatScreen() {}

    /** Card(modifier, shape, color, border, elevation, content). */
    public static void itemCard(Object modifier, Object shape, long color, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("Card", composer, modifier, content);
    }

    /** One chat message: its text, as the message's own text form gives it. */
    public static void render(boolean mine, Object message, Object pageState, Object composer, int changed) {
        uitree.Emit.call("Text", composer, String.valueOf(message));
    }
}
