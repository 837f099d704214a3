/*
 * Holds the captured arguments of one screen call so the composition can run it again. The kind
 * chooses which screen, and first, second and third are cast to that screen's argument types.
 */
package foundation;

import co.mz.maisvendas.network.response.ListingsResponse;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import runtime.ComposeFlags;
import runtime.Composer;
import screens.ComposeScreensKt;

/** Restarts a screen with its captured arguments: kind 21 the favourites screen, 22 the home screen. */
public final class IndexedRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the low bit first; for example, changed 6 becomes 7 before updateChangedFlags.
        int updated = ComposeFlags.updateChangedFlags(changed | 1);
        // Any kind other than 21 takes the home branch, so its arguments must come in the home
        // screen's order.
        if (kind == 21) {
            // Here the order is NavController, then ListingsResponse, then FavouriteViewModel; a
            // mismatch fails at the cast.
            ComposeScreensKt.FavouritesScreen((NavController) first, (ListingsResponse) second, (FavouriteViewModel) third, (Composer) composer, updated);
        } else {
            ComposeScreensKt.HomeScreen((NavController) first, (FavouriteViewModel) second, (HomeViewModel) third, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
