// Stand-in for Compose material's ProvideContentColorTextStyle (renamed): colour and style are not drawn, the content runs.
package components;

public final class SliderComposable {
    private SliderComposable() {}

    public static void provide(long contentColor, text.TextStyle textStyle, Float alpha, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
