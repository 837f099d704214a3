// Merged composable lambda (kind-switched Function2 (composer, changed)) built from its call site: kind 3 is the
// favourite button's icon on a listing card (SupportActionsContent).
package G8;

import kotlin.Unit;

public final class r_2 extends kotlin.jvm.internal.Lambda implements p7.n_2 {
    private final int kind;
    private final boolean favorite;
    private final String subtitle;

    public r_2(boolean favorite, String subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.favorite = favorite;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("G8.r_2 kind " + kind);
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // A filled heart when the listing is a favourite, an outlined one otherwise. What the card's subtitle adds
        // to the icon is not known from the call site; it is kept, unused.
        M.e1_2.b(k5.b_2.F(favorite ? 2131165346 : 2131165321, composer, 0), favorite ? "favourite" : "not favourite", null, null, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
