package options;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Picking a language row (kind 0 Portuguese, any other English): saves it under PREF_LANGUAGE, applies it and rebuilds the screen. */
public final class OptionClickAction extends Lambda implements Function0 {
    public final SharedPreferences preferences;
    public final Context context;
    public final Object homeViewModel;
    public final Object userViewModel;
    public final int kind;

    public OptionClickAction(SharedPreferences preferences, Context context, Object homeViewModel, Object userViewModel, int kind) {
        super(0);
        this.preferences = preferences;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.userViewModel = userViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        preferences.edit().putString("PREF_LANGUAGE", kind == 0 ? "pt" : "en").apply();
        app.locale.LocaleHelper.applyLocale(context.getApplicationContext(), preferences); // not the screen's resources, which its locale's later screens share
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
        return Unit.INSTANCE;
    }
}
