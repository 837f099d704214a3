// Stand-in for Compose material's LocalTextStyle (renamed): the ambient text style, default until a theme provides one.
package text;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TextLocals {
    private TextLocals() {}

    public static final ProvidableCompositionLocal<TextStyleProvider> LocalTextStyle = new StaticProvidableCompositionLocal<>(TextStyleProvider::new);
}
