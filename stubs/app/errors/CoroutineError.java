// Stand-in for a renamed Compose kotlinx-coroutines class (UndeliveredElementException); called members only.
package app.errors;

public class CoroutineError extends RuntimeException {
    public CoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
