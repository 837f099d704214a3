package app.ui.components;

/** The app's container composables under the name their callers use. */
public final class ChatScreen {
    private ChatScreen() {}

    /** A box around content, filling modifier; the level only moves its content in the original, so nothing here uses it. */
    public static void Content(h0.q_2 modifier, int level, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("Box", composer, modifier == null ? h0.n_2.a : modifier, content);
    }
}
