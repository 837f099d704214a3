package app.publish.listing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The options (theme) sheet, as AccountScreenContent opens it: shown while visible, its title, and one choice per theme mode
 *  (USER_THEME: 0 light, 1 dark, 2 as the system), each handed to onChoice; dismissing runs onDismiss. */
public final class PublishScreen {
    private PublishScreen() {}

    public static void renderScreen(app.theme.SheetStyle style, Function1 onChoice, boolean visible, S.q1_2 sheetState,
            Function0 onDismiss, runtime.Composer composer, int changed) {
        if (!visible) return;
        c0.a_2 content = new c0.a_2((kotlin.jvm.functions.Function2) (c, ch) -> {
            uitree.Emit.call("Text", c, s7.a_2.Z(2131689543, c));
            int[] modes = {co.mz.maisvendas.R.string.theme_light, co.mz.maisvendas.R.string.theme_dark, co.mz.maisvendas.R.string.theme_system};
            for (int i = 0; i < modes.length; i++) {
                Integer mode = i;
                uitree.Emit.call("Button", c, s7.a_2.Z(modes[i], c), (Function0) () -> onChoice.invoke(mode));
            }
            return kotlin.Unit.INSTANCE;
        }, false, 1460177920);
        S.I0.h(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, (U.p_2) composer, 0, 0, 0);
    }
}
