// The app's top-bar navigation icon lambda (kind 5: a back arrow that pops the back stack); kind is kept as the callers pass it.
package app.publish.listing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class L_2 extends Lambda implements Function2 {
    public final h2.D_2 navController;
    public final int kind;

    public L_2(h2.D_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            h2.D_2 nav = navController;
            J2.f_2.t((kotlin.jvm.functions.Function0) nav::popBackStack, null, true, null, null,
                    app.search.coroutines.LambdaHolders.repeatedLambda, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
