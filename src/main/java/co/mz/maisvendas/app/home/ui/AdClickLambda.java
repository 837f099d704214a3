/*
 * A one-argument lambda for a listing card's tap: it builds the route "details/" plus the id and
 * hands it to the stored h2.D_2's q.
 */
package co.mz.maisvendas.app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A listing card's tap (kind 8): opens the listing's details ("details/{id}"). */
public final class AdClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final h2.D_2 navController;

    public AdClickLambda(h2.D_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object id) {
        // For id 42 the route is "details/42".
        navController.q("details/" + id, null);
        return Unit.INSTANCE;
    }
}
