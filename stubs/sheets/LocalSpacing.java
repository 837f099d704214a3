// Stand-in for a renamed Compose material composition local: the colours the login screen's reset sheet reads (ColorScheme).
package sheets;

public class LocalSpacing {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> current =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(ColorScheme::new);
}
