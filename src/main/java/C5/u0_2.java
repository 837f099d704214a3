// The app's shared composables under a renamed holder (members its callers use).
package C5;

public class u0_2 {
    /** The empty list view, shown when a listing search or list has no entries. */
    public static void e(Object modifier, U.p_2 composer, int changed) {
        uitree.Emit.call("EmptyList", composer, modifier);
    }

    /** A small fixed gap between form parts. */
    public static void l(int size, int changed, U.p_2 composer, Object modifier) {
        uitree.Emit.call("Spacer", composer, modifier);
    }

    /** A lazy list composable (modifier, state, padding ... content); its restart lambda is app.dispatch.ContentRenderLambda. */
    public static void h(h0.q_2 modifier, app.dispatch.I_2 state, z.P contentPadding, boolean reverseLayout, boolean b1,
            w.U_2 flingBehavior, boolean userScrollEnabled, int i, h0.c_2 alignment, z.h arrangement, h0.h alignment2,
            z.e_2 arrangement2, p7.k_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        uitree.Emit.call("C5.u0_2.h", composer, modifier);
    }

    /** A dropdown menu entry: its text content, a click runs onClick. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, c0.a_2 text, U.p_2 composer, int changed) {
        uitree.Emit.call("DropdownMenuItem", composer, onClick, text);
    }

    /** boundsInWindow(coordinates): nothing is laid out, so an empty rectangle. */
    public static n0.d_2 n0(E0.r_2 coordinates) {
        return new n0.d_2();
    }

    /** The account summary under the recent ads: the signed-in user's name and e-mail with edit and log-out buttons, else a sign-in button. */
    public static void f(int changed, U.p_2 composer, co.mz.maisvendas.ui.views.account.UserViewModel userViewModel, h2.D_2 navController) {
        co.mz.maisvendas.network.model.User user = co.mz.maisvendas.network.model.LoginState.INSTANCE.getUser();
        if (user == null) {
            uitree.Emit.call("Button", composer, s7.a_2.Z(co.mz.maisvendas.R.string.login_sign_in, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> go(navController, "login"));
            return;
        }
        uitree.Emit.call("Text", composer, user.getContact_name() == null ? user.getUsername() : user.getContact_name());
        uitree.Emit.call("Text", composer, user.getEmail());
        uitree.Emit.call("Button", composer, s7.a_2.Z(co.mz.maisvendas.R.string.profile_edit, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> go(navController, "edit_account"));
        uitree.Emit.call("Button", composer, s7.a_2.Z(co.mz.maisvendas.R.string.account_logout, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> go(navController, "log_out"));
    }

    static Object go(h2.D_2 navController, String route) {
        h2.D_2.r(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
