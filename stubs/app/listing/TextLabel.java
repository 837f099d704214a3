// Stand-in for a renamed Compose material function holder (Text); hands on to M.w3_2.b.
package app.listing;

public final class TextLabel {
    public static void render(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, Object onLayout, Object style, Object composer, int c0, int c1, int defaults) {
        M.w3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style, composer, c0, c1, defaults);
    }
}
