/*
 * Holds one static composable lambda, built once at class load, that emits a TopAppBar titled with
 * the login_title string.
 */
package login;

import co.mz.maisvendas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/** The login screen's top bar: its title. */
public final class LoginTopBar {
    private LoginTopBar() {}

    public static final c0.a_2 content = new c0.a_2((Function2) (composer, changed) -> {
        // The title is looked up through the composer on each call rather than stored.
        uitree.Emit.call("TopAppBar", composer, StringResources.stringResource(R.string.login_title, composer));
        return Unit.INSTANCE;
    }, false, 0);
}
