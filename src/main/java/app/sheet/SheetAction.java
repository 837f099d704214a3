package app.sheet;

import android.app.Activity;
import android.content.Context;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;

/**
 * The settings' theme sheet choice (kind 4, the only kind its callers build): takes the chosen USER_THEME code (0 light,
 * 1 dark, 2 follow the system), stores it in the view model's preferences (which the activity's root reads), closes the
 * sheet and recreates the activity so the theme applies.
 */
public final class SheetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final N8.e_2 scope;
    public final UserViewModel userViewModel;
    public final S.q1_2 sheetState;
    public final U.W_2 sheetVisible;
    public final Context context;
    public final int kind;

    public SheetAction(N8.e_2 scope, UserViewModel userViewModel, S.q1_2 sheetState, U.W_2 sheetVisible, Context context, int kind) {
        super(1);
        this.scope = scope;
        this.userViewModel = userViewModel;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        int code = ((Number) choice).intValue();
        userViewModel.preferences.edit().putInt("USER_THEME", code).apply();
        applyTheme(context, code);
        sheetVisible.setValue(Boolean.FALSE);
        if (context instanceof Activity) ((Activity) context).recreate();
        return Unit.INSTANCE;
    }

    /** Puts a USER_THEME code in force: the stored mode, and the dark flag the app's theme reads (code 2: the system's night mode). */
    public static void applyTheme(Context context, int code) {
        if (code < 0 || code > 2) code = 2;
        theme.ThemeHolder.mode = theme.ThemeMode.values()[code];
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        app.ui.theme.ThemeHolder.isDark = code == 1 || code == 2 && night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
