// The favourites screen's loading content under its renamed name (the app's composable lambda holder): a progress indicator.
package W2;

public final class c_2 {
    private c_2() {}

    public static final c0.a_2 b = new c0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        uitree.Emit.call("CircularProgressIndicator", composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
