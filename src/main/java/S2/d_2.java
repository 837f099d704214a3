package S2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A top bar's navigation icon (kinds 2 and 4): the back arrow, as app.publish.listing.L_2 draws it. */
public final class d_2 extends Lambda implements Function2 {
    public final app.publish.listing.L_2 icon;

    public d_2(h2.D_2 navController, int kind) {
        super(2);
        this.icon = new app.publish.listing.L_2(navController, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
