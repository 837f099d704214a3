// Stand-in for a renamed Compose text class (the min/max-lines constrainer cache): the inputs it was built from.
package textcache;

public class LinesConstrainer {
    public static LinesConstrainer last;
    public final units.FontStyleValue layoutDirection;
    public final textlayout.TextStyle inputTextStyle;
    public final units.ConstraintSize density;
    public final fonts.FontFamilyResolver fontFamilyResolver;

    public LinesConstrainer(units.FontStyleValue layoutDirection, textlayout.TextStyle inputTextStyle, units.ConstraintSize density, fonts.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = inputTextStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
