/*
 * Content of one language row. Kind 0 shows the Portuguese label and any other kind shows the
 * English one, and a Selected icon follows when PREF_LANGUAGE matches that row's code.
 */
package options;

import android.content.Context;
import android.content.SharedPreferences;
import co.mz.maisvendas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A language row's content (kind 0 Portuguese, any other English): its name, marked when it is the saved language. */
public final class OptionRowContent extends Lambda implements Function2 {
    public final SharedPreferences preferences;
    public final int kind;

    public OptionRowContent(Object offsetState, Object dragState, SharedPreferences preferences, Context context, Object homeViewModel, Object userViewModel, int kind) {
        super(2);
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // These codes must match what OptionClickAction saves for the same kind, pt or en, or no
        // row is ever marked.
        String language = kind == 0 ? "pt" : "en";
        int label = kind == 0 ? R.string.language_portuguese : R.string.language_english;
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(label, composer));
        // A missing PREF_LANGUAGE entry counts as pt, so with nothing saved the Portuguese row is
        // marked. Calling equals on language avoids a null receiver.
        if (language.equals(preferences.getString("PREF_LANGUAGE", "pt"))) {
            uitree.Emit.call("Icon", composer, "Selected");
        }
        return Unit.INSTANCE;
    }
}
