// Stand-in for a Compose text class (renamed): LocalTextSelectionColors.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class W_2 {
    public static ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> new V_2(0xFF4286F4L, 0x664286F4L));
}
