package detail;

import app.account.ScreenLambda;
import app.ui.details.DetailsEffectLambda;
import co.mz.maisvendas.network.model.AdDetails;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import java.util.LinkedHashMap;

/** The report sheet of a listing's details: shown while visible, it holds the report form (ScreenLambda case 1: name, contact,
 *  message, send through the view model); onSuccess, its dismiss too, hides it. */
public final class DetailsContent {
    private DetailsContent() {}

    public static void render(AdDetails details, DetailsViewModel model, boolean visible, S.q1_2 sheetState, DetailsEffectLambda onSuccess,
            runtime.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        if (!visible) return;
        composer.U(-2060409281);
        Object rememberedScope = composer.K();
        N8.e_2 scope = ((U.x_2) (rememberedScope == U.l_2.a ? V7.b_2.p(U.d_2.A(composer), composer) : rememberedScope)).a;
        Object kept = composer.K();
        if (kept == U.l_2.a) {
            kept = new Object[]{new LinkedHashMap<String, String>(), U.d_2.O("", U.Q_2.f), U.d_2.O("", U.Q_2.f), U.d_2.O("", U.Q_2.f)};
            composer.e0(kept);
        }
        Object[] form = (Object[]) kept;
        ScreenLambda body = new ScreenLambda(model, form[0], onSuccess, scope, form[1], form[2], form[3], details, 1);
        c0.a_2 content = new c0.a_2((kotlin.jvm.functions.Function2) (cc, ch) -> body.invoke(z.w_2.a, cc, ch), false, -1140566062);
        S.I0.h(onSuccess, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 0, 0, 0);
        composer.p(false);
    }
}
