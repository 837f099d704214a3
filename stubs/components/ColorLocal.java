// Stand-in for a renamed Compose material composition local: the current colours (LocalColors).
package components;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorLocal {
    public static final ProvidableCompositionLocal<LocalColors> current = new StaticProvidableCompositionLocal<>(LocalColors::new);
}
