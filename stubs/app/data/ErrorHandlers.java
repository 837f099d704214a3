// Stand-in for a renamed Compose kotlinx-coroutines class (OnUndeliveredElementKt); called members only.
package app.data;

public final class ErrorHandlers {
    private ErrorHandlers() {}

    /** callUndeliveredElementCatchingException: runs the handler on the element; a failure comes back wrapped. */
    public static app.errors.CoroutineError catchUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element,
            app.errors.CoroutineError previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            return new app.errors.CoroutineError("Exception in undelivered element handler for " + element, e);
        }
        return previous;
    }
}
