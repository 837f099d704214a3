// The app's no-argument callback type (a recompute step the form's handlers run after each change).
package app.account;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
}
