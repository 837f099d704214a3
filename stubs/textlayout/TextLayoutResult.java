// Stand-in for a renamed Compose text class (TextLayoutResult); nothing is laid out here, so one line, one word, left to right.
package textlayout;

public class TextLayoutResult {
    public int lineForOffset(int offset) { return 0; }
    /** The word around offset, start in the high and end in the low 32 bits: here the offset itself. */
    public long wordBoundary(int offset) { return ((long) offset << 32) | (offset & 0xFFFFFFFFL); }
    public direction.TextDirection bidiRunDirection(int offset) { return direction.TextDirection.Ltr; }
}
