// The app's top bar lambdas (kind 24: the publish route's bar, a back button that pops the back stack;
// kind 12: a bottom-bar item's label).
package B;

/**
 * The composer's changed flags steer the early skip, while kind alone picks between the label and
 * the back button.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final h2.D_2 navController;
    public final Object viewModel;
    public final O2.r_2 item;

    /**
     * Builds the back-button bar; item stays null, and item is read only in the kind-12 branch.
     */
    public f_2(int kind, h2.D_2 navController, Object viewModel) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.item = null;
    }

    /**
     * Builds the bottom-bar label; navController stays null, which the kind-12 branch never reads,
     * and the current route is kept in viewModel.
     */
    public f_2(int kind, O2.r_2 item, Object currentRoute) {
        super(2);
        this.kind = kind;
        this.navController = null;
        this.viewModel = currentRoute;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // Drawing is skipped through composer.O() only when changed masked with 11 equals 2 and
        // composer.B() is true: changed 6 gives 2 and may skip, changed 3 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 12) {
            uitree.Emit.call("Text", composer, s7.a_2.Z(item.b, composer));
        } else {
            h2.D_2 nav = navController;
            // Every kind other than 12 lands here; the click is a method reference to popBackStack
            // bound to the captured controller when this branch runs.
            J2.f_2.t((kotlin.jvm.functions.Function0) nav::popBackStack, null, true, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
