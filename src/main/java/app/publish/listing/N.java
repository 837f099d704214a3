package app.publish.listing;

import android.util.Log;

/** The app's logging helper as its callers name it; called members only. */
public final class N {
    private N() {
    }

    /** Logs msg under tag at the given android.util.Log priority. */
    public static void V(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }

    /** A screen under a navigation controller and a text. */
    public static void b(h2.D_2 navController, String text, U.p_2 composer, int changed) {
        uitree.Emit.call("app.publish.listing.N.b", composer, navController, text);
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept across recompositions. */
    public static e0.h c0(U.p_2 composer) {
        Object holder = composer.K();
        if (holder == U.l_2.a) {
            holder = new e0.h();
            composer.e0(holder);
        }
        return (e0.h) holder;
    }

    /**
     * The plans list: the plans, a divider, then the subscriptions (shown once the user's account has loaded, for buying
     * with credits); choosing a plan runs onPublish. categoryId is the listing's category (or id), useCredits pays with credits.
     */
    public static void a(java.util.List plans, java.util.List subscriptions, h2.D_2 navController, String categoryId, boolean useCredits,
            Object onPublish, co.mz.maisvendas.ui.views.account.UserViewModel userViewModel, U.p_2 composer0, int changed, int defaults) {
        U.p_2 composer = composer0.W(-1994374610);
        Object uiState = y0.c_2.v(userViewModel.getLoginLiveData(), composer).getValue();
        N8.e_2 scope = (N8.e_2) app.ui.home.HomeScreens.remember(composer, () -> U.d_2.A(composer));
        S.q1_2 sheetState = (S.q1_2) app.ui.home.HomeScreens.remember(composer, S.q1_2::new);
        U.W_2 flag = (U.W_2) app.ui.home.HomeScreens.remember(composer, () -> new U.d0(Boolean.FALSE, U.Q_2.f));
        kotlin.jvm.functions.Function2 publish = onPublish instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) onPublish
                : (plan, price) -> {
                    if (onPublish instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onPublish).invoke(plan);
                    return kotlin.Unit.INSTANCE;
                };
        uitree.Emit.call("LazyColumn", composer, androidx.compose.foundation.layout.c_2.c, new PlanListContent(plans, subscriptions, useCredits, publish,
                navController, categoryId, uiState instanceof app.ui.helpers.LoginUiState ? (app.ui.helpers.LoginUiState) uiState : null, scope, sheetState, flag));
        U.k0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                a(plans, subscriptions, navController, categoryId, useCredits, onPublish, userViewModel, (U.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
