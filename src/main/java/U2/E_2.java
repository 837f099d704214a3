// The pay-extra-services route's restart block (kind 6): composes EditListingScreens.EditListingEntry again with the same arguments.
package U2;

/**
 * Restart block: invoking it recomposes EditListingEntry with the captured controller and ad id.
 * It passes the saved changed flags with bit 0 set; for example, 4 becomes 5 and 5 stays 5.
 */
public final class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h2.D_2 navController;
    public final String adId;
    public final int changed;
    public final int kind;

    public E_2(h2.D_2 navController, String adId, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.adId = adId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.solvivo.EditListingScreens.EditListingEntry(navController, adId, (U.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
