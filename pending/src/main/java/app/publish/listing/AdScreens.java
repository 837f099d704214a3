package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The plans list of a category or listing (regular plans, then featured ones once the user's profile has loaded): a plan's
     * click publishes through onPublish (when useCredits) or opens the publish form; short credits open the top-up prompt.
     */
    public static void renderPlans(java.util.List plans, java.util.List featuredPlans, h2.D_2 navController, String categoryId,
            boolean useCredits, kotlin.jvm.functions.Function2 onPublish, co.mz.maisvendas.ui.views.account.UserViewModel userViewModel,
            U.p_2 composer, int changed, int defaults) {
        Object kept = composer.K();
        N8.e_2 scope = (kept == U.l_2.a ? V7.b_2.p(U.d_2.A(composer), composer) : (U.x_2) kept).a;
        kept = composer.K();
        if (kept == U.l_2.a) {
            kept = new S.q1_2();
            composer.e0(kept);
        }
        S.q1_2 topUpSheet = (S.q1_2) kept;
        kept = composer.K();
        if (kept == U.l_2.a) {
            kept = U.d_2.O(false, U.Q_2.f);
            composer.e0(kept);
        }
        U.W_2 shortOfCredits = (U.W_2) kept;
        U.d_2.e(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            userViewModel.loadProfile();
            return kotlin.Unit.INSTANCE;
        });
        Object userState = y0.c_2.v(userViewModel.profileState, composer).getValue();
        uitree.Emit.call("LazyColumn", composer, new PlanListContent(plans, featuredPlans, useCredits, onPublish, navController, categoryId,
                (app.ui.helpers.LoginUiState) userState, scope, topUpSheet, shortOfCredits));
        if (Boolean.TRUE.equals(shortOfCredits.getValue())) {
            uitree.Emit.call("Button", composer, s7.a_2.Z(co.mz.maisvendas.R.string.credits_top_up, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        shortOfCredits.setValue(false);
                        h2.D_2.r(navController, "top_up_account", null, 6);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
