/*
 * Holds every argument of ListingForm.renderTextFieldWithError and replays that call when invoked
 * with a composer. The stored changed value gets its lowest bit set and passes through
 * Updater.updateChangedFlags, while changed1 is forwarded unchanged.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Updater;

import java.util.Map;

public final class OptionsLambda extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final String error;
    public final int limit;
    public final Map options;
    public final Function2 content;
    public final int changed;
    public final int changed1;

    public OptionsLambda(String label, String value, String error, int limit, Map options, Function2 content, int changed, int changed1) {
        super(2);
        this.label = label;
        this.value = value;
        this.error = error;
        this.limit = limit;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = Updater.updateChangedFlags(this.changed | 1);
        ListingForm.renderTextFieldWithError(this.label, this.value, this.error, this.limit, this.options, this.content, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
