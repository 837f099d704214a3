// Stand-in shell for a renamed kotlinx-coroutines internal class (SafeCollector); only the members its callers name.
package M8;

public abstract class v_2 {
    public kotlin.coroutines.CoroutineContext b;
}
