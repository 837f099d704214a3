/*
 * Holds one fixed composable, the account screen's top bar title, read from its string resource
 * each time it composes.
 */
package S2;

/** The account screen's top bar title. */
public final class p_2 {
    private p_2() {}

    public static final c0.a_2 b = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.account_title, composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
