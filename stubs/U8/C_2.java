// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A gesture node: w tells whether it is attached, j0 its coroutine scope. */
public class C_2 {
    public boolean w;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public CoroutineScope j0() { return scope; }
}
