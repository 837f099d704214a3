// Stand-in for a renamed Compose material composition local (the current content colors).
package app.listing;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorSet> scheme = new StaticProvidableCompositionLocal<>(ColorSet::new);
}
