/*
 * Handles a listing id for a FavouriteViewModel, with the behaviour picked by the classId fixed at
 * construction. Id 0 removes: it logs the id, passes a FavouriteLookup to G_2.y on the view
 * model's scope with the IO dispatcher and exceptionHandler, then shows a toast. Ids 1 and 2 add
 * through addFavourite and show a toast. Any other id adds the favourite and then passes a
 * ClearFavouritesCoroutine to G_2.y, with no toast.
 */
package app.favourites;

import I8.G_2;
import I8.O;

import android.util.Log;

import androidx.lifecycle.S_2;

import kotlin.Unit;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavouriteActionLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke, and any value other than 0, 1 or 2 takes the default
     * branch.
     */
    public final int $r8$classId;
    public final FavouriteViewModel viewModel;

    public FavouriteActionLambda(FavouriteViewModel favouriteViewModel, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.viewModel = favouriteViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int classId = this.$r8$classId;
        FavouriteViewModel favouriteViewModel = this.viewModel;
        switch (classId) {
            case 0: {
                String id = (String) arg;
                // Kotlin's null check throws NullPointerException for a null id before any
                // view-model call.
                Intrinsics.checkNotNullParameter(id, "id");
                favouriteViewModel.getClass();
                Log.v("removeFavourite", id);
                d2.a_2 scope = S_2.l(favouriteViewModel);
                kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = O.b;
                G_2.y(scope, c.g_2.A(dispatcher, favouriteViewModel.exceptionHandler), 0, new FavouriteLookup(favouriteViewModel, id, null), 2);
                MyApp context = MyApp.context;
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // Shown as soon as G_2.y returns, without waiting on the FavouriteLookup work.
                AppUtils.showToast(context, "Removido com successo");
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                favouriteViewModel.addFavourite(id);
                MyApp context = MyApp.context;
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showToast(context, "Adicionado com successo");
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                favouriteViewModel.addFavourite(id);
                MyApp context = MyApp.context;
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showToast(context, "Adicionado com successo");
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                favouriteViewModel.addFavourite(id);
                d2.a_2 scope = S_2.l(favouriteViewModel);
                kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = O.b;
                // Runs after addFavourite has returned, and the clearing work goes to the same IO
                // dispatcher and exception handler as the removal path.
                G_2.y(scope, c.g_2.A(dispatcher, favouriteViewModel.exceptionHandler), 0, new ClearFavouritesCoroutine(2, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
