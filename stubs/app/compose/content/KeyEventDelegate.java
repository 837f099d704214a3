// Stand-in for a renamed Compose interface (KeyMapping) as the shortcut layer implements it.
package app.compose.content;

public interface KeyEventDelegate extends KeyHandler {
}
