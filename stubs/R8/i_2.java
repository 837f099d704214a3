// Stand-in shell for a renamed kotlinx-coroutines interface (DisposableHandle); only the members its callers name.
package R8;

public interface i_2 {
    void d();
}
