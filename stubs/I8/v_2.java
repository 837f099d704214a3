// Stand-in shell for a renamed kotlinx-coroutines internal class (CompletedExceptionally); only the members its callers name.
package I8;

public class v_2 {
    public final Throwable a;

    public v_2(Throwable cause, boolean handled) { this.a = cause; }
}
