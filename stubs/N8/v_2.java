// Stand-in shell for a renamed kotlinx-coroutines internal class (ScopeCoroutine); only the members its callers name.
package N8;

public abstract class v_2 {
    public abstract Object J(Object state);
}
