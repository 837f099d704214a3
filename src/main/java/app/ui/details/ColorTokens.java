/*
 * Holds shared c0.a_2 tokens, each built once at class initialisation from a ToolbarContent or
 * TextButtonContent member, the flag false and its own int key. Field names do not follow the
 * wrapped member: tinyText wraps backButton and titleText wraps primaryButton. Every reader gets
 * the same object for a given field.
 */
package app.ui.details;

public abstract class ColorTokens {
    /**
     * The aliases d through h below are these same objects: d is titleText, e headlineText, f
     * labelText, g captionText and h subtitleText.
     */
    public static final c0.a_2 tinyText = new c0.a_2(ToolbarContent.backButton, false, 1097792612);
    public static final c0.a_2 smallText = new c0.a_2(ToolbarContent.shareIcon, false, -201665083);
    public static final c0.a_2 bodyText = new c0.a_2(ToolbarContent.closeButton, false, 852579175);
    public static final c0.a_2 titleText = new c0.a_2(TextButtonContent.primaryButton, false, -548289889);
    public static final c0.a_2 headlineText = new c0.a_2(ToolbarContent.shareCaption, false, -1874964315);
    public static final c0.a_2 labelText = new c0.a_2(ToolbarContent.backIcon, false, 872323598);
    public static final c0.a_2 captionText = new c0.a_2(ToolbarContent.clearIcon, false, 1728973741);
    public static final c0.a_2 subtitleText = new c0.a_2(TextButtonContent.secondaryButton, false, 1096444325);
    public static final c0.a_2 overlineText = new c0.a_2(ToolbarContent.clearCaption, false, -811776568);
    public static final c0.a_2 displayText = new c0.a_2(ToolbarContent.titleText, false, -53012623);
    public static final c0.a_2 monoText = new c0.a_2(ToolbarContent.titleTextAlt, false, 817808976);
    // The compiled callers' names for the same tokens (declaration order a, b, c ...).
    public static final c0.a_2 d = titleText, e = headlineText, f = labelText, g = captionText, h = subtitleText;
}
