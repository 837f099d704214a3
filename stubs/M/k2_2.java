// Stand-in for a Compose material class (renamed): LocalShapes.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class k2_2 {
    public static ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(j2_2::new);
}
