// Stand-in for a renamed Compose cancellation (ends a scope once its work is done); a kotlinx-coroutines CancellationException.
package S;

public class h extends java.util.concurrent.CancellationException {
    public h() { super("done"); }
}
