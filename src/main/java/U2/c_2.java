// The details app bar's share button content under its renamed name (the app's composable lambda holder): a share icon.
package U2;

public final class c_2 {
    private c_2() {}

    public static final c0.a_2 b = new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        uitree.Emit.call("Icon", composer, "Share");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
