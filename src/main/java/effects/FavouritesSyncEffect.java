/*
 * Wraps one HomeFavouriteSyncCoroutine, built from the home and favourites view models and a
 * continuation, and forwards every invoke of this two-argument function to it, so callers can hold
 * the effect under either type.
 */
package effects;

import app.favourites.HomeFavouriteSyncCoroutine;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home screen's start effect under its second name: hands on to HomeFavouriteSyncCoroutine. */
public final class FavouritesSyncEffect implements Function2<Object, Object, Object> {
    public final HomeFavouriteSyncCoroutine effect;

    public FavouritesSyncEffect(HomeViewModel homeViewModel, FavouriteViewModel favouriteViewModel, Continuation continuation) {
        this.effect = new HomeFavouriteSyncCoroutine(homeViewModel, favouriteViewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation go through unchanged, and the coroutine's return value is
        // returned as is.
        return effect.invoke(scope, continuation);
    }
}
