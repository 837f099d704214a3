/*
 * Replays one of two composable calls with arguments captured at construction: kind 0 calls
 * ListingForm.currencySelector and any other kind calls DialogHost.show. The three object slots
 * and the function field are read as different types depending on the kind. The stored changed
 * value gets its lowest bit set before going through Updater.updateChangedFlags, while changed1
 * passes through unchanged.
 */
package app.ui.compose;

import java.util.List;

import composables.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import dialog.DialogHost;
import dialog.DialogOptions;
import dialog.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function function;
    public final int changed;
    public final int changed1;
    public final int kind;
    /**
     * The parameter names match kind 0; for other kinds first must be a DialogState, second a
     * Function0, third DialogOptions and onSelected a ComposableLambda.
     */
    public ForwardingComposable(Object modifier, Object currencies, Object label, Function onSelected, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.first = modifier;
        this.second = currencies;
        this.third = label;
        this.function = onSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = Updater.updateChangedFlags(this.changed | 1);
                List currencies = (List) this.second;
                ListingForm.currencySelector((Modifier) this.first, currencies, (String) this.third, (Function1) this.function, composer, flags, this.changed1);
                return Unit.INSTANCE;
            default:
                Composer HandlerSettings = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = Updater.updateChangedFlags(this.changed | 1);
                DialogHost.show((DialogState) this.first, (Function0) this.second, (DialogOptions) this.third, (ComposableLambda) this.function, HandlerSettings, flags2, this.changed1);
                return Unit.INSTANCE;
        }
    }
}
