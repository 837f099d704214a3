/*
 * Holds three shared c0.a_2 tokens built from ToolbarContent's emptyText, retryButton and
 * retryCaption members, each with false.
 */
package app.ui.details;

public abstract class SurfaceTokens {
    public static final c0.a_2 largeLabel = new c0.a_2(ToolbarContent.emptyText, false, -1927085234);
    public static final c0.a_2 mediumLabel = new c0.a_2(ToolbarContent.retryButton, false, -2143356089);
    public static final c0.a_2 smallLabel = new c0.a_2(ToolbarContent.retryCaption, false, -261454967);
}
