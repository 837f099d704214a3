// Stand-in for a renamed Compose interface (KeyMapping): a key event to a command code.
package app.compose.content;

public interface KeyHandler {
    int mapKeyToCode(android.view.KeyEvent event);
}
