// Stand-in for a Compose material class (renamed): LocalContentAlpha.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class g0_2 {
    public static ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> 1f);
}
