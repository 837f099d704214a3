// Stand-in for a renamed Compose lambda (the holder registry's saver: its saved values); called members only.
package C;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public class Z_2 {
    public static final Function2<SaverScope, c0_2, Object> a = (scope, holder) -> holder.performSave();
}
