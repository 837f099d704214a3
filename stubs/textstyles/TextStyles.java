// Stand-in for a renamed Compose text function (resolveDefaults); the stand-in style has nothing to resolve.
package textstyles;

public class TextStyles { public static textlayout.TextStyle resolveDefaults(textlayout.TextStyle style, units.FontStyleValue direction) { return style; } }
