// Stand-in for a Compose material ripple class (renamed): LocalRippleTheme.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class v_2 {
    public static ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> M.l1_2.a);
}
