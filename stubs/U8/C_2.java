// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A gesture node: w tells whether it is attached, j0 its coroutine scope. */
public class C_2 {
    public boolean w;
    /** Whether a pan at scale 1 is the pager's (cached per gesture). */
    public Boolean D;
    /** The zoom state. */
    public U8.o_2 v = new U8.o_2(5.0F, 0L, null);
    /** The zoom state's kind. */
    public U8.a_2 y = U8.a_2.NotZoomed;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public CoroutineScope j0() { return scope; }
}
