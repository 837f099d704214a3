// Stand-in for a renamed Compose class (the text field's selection manager): resolves a pointer to a selection and keeps its mode.
package app.pages;

import app.compose.content.SelectionMode;

public class PageNavigator {
    public SelectionMode mode = SelectionMode.Selection;
    /** The current selection, packed as start << 32 | end. */
    public long selection;

    public static long resolve(PageNavigator navigator, app.input.CursorRequest request, long position, boolean encoded,
                               boolean extend, app.cursor.CursorOptions options, boolean last) {
        int offset = (int) position;
        navigator.selection = ((long) offset << 32) | (offset & 0xffffffffL);
        return navigator.selection;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
