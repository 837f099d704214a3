// Stand-in for a renamed Compose enum (the text selection mode).
package app.compose.content;

public enum SelectionMode {
    Cursor, Selection
}
