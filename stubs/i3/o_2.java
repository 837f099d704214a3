// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i3;

public class o_2 {
    /** The image loader's scope, where prefetches are launched. */
    public kotlinx.coroutines.CoroutineScope e = kotlinx.coroutines.GlobalScope.INSTANCE;
}
