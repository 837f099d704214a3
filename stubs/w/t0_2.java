// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class t0_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public kotlinx.coroutines.CoroutineScope j0() { return scope; }
}
