// Stand-in for a Compose material class (renamed): LocalContentColor.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class h0_2 {
    public static ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> new o0.v_2(0xFF000000L));
}
