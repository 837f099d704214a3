// Stand-in for a renamed Compose foundation enum (the text field's handle state).
package app.compose.content;

public enum O { None, Selection, Cursor }
