/*
 * Holds one static composable lambda, b, which emits a Text showing the publish_title string
 * resource; the class cannot be instantiated.
 */
package b3;

/** The publish screen's top bar title. */
public final class h {
    private h() {}

    public static final c0.a_2 b = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.publish_title, composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
