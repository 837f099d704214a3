/*
 * Draws one ad cell of a paging grid at a given index and serves as the item content added by
 * FavouriteGridLambda. It fetches the entry with pagingItems.b(index), casts it to AD and passes
 * its fields to ChatScreen.AdItem. Along with the fields it passes a click lambda bound to the
 * navigation controller and a favourite-action lambda bound to the view model. The three kinds
 * differ only in which two lambdas they build, and a null entry draws nothing.
 */
package app.home;

import app.account.NavigateLambda;
import app.ads.ChatScreen;
import app.favourites.FavouriteActionLambda;

import c7.r_2;

import co.mz.maisvendas.app.home.ui.AdClickLambda;
import co.mz.maisvendas.network.model.AD;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import h2.D_2;

public final class FavouriteItemLambda extends q7.n_2 implements p7.p_2 {
    /**
     * The kind selects the lambda pair: kind 0 uses NavigateLambda 22 and FavouriteActionLambda 1,
     * kind 1 uses 25 and 2, and any other kind uses AdClickLambda 8 and FavouriteActionLambda 3.
     */
    public final int kind;
    public final k2.c_2 pagingItems;
    public final D_2 navController;
    public final FavouriteViewModel viewModel;

    public FavouriteItemLambda(k2.c_2 pagingItems, D_2 navController, FavouriteViewModel favouriteViewModel, int kind) {
        // Arity 4 matches k's four arguments: receiver, index, composer and changed.
        super(4);
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.viewModel = favouriteViewModel;
    }

    @Override
    public final Object k(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.l_2 scope = (B.l_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    // When changed has none of the 0x70 bits set, 32 or 16 is OR-ed in depending
                    // on composer.d(index), and the result is masked with 0x2d1. For example,
                    // changed 0 with d false gives 16, which is not 144, so the cell is drawn;
                    // changed 128 with d false gives 144, so the cell can be skipped.
                    int changed = ((Number) changedArg).intValue();
                    q7.l_2.g(scope, "$this$items");
                    // Skips when nothing changed and the composer allows skipping.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The list must hold AD entries, because any other type makes this cast
                        // throw ClassCastException.
                        AD ad = (AD) this.pagingItems.b(index);
                        // A null entry leaves the slot empty and still returns Unit.
                        if (ad != null) {
                            // The two false arguments are the same for every cell, and new click
                            // and favourite lambdas are created on each composition.
                            ChatScreen.AdItem(ad.getId(), ad.getTitle(), ad.getPrice_curr(), ad.getLocation_str(), ad.getDate_nice(), ad.getImageUrl(), ad.getFeatured(), ad.getNegotiable(), ad.getHighlited(), ad.getEnable_video(), ad.getSold(), false, false, new NavigateLambda(this.navController, 22), new FavouriteActionLambda(this.viewModel, 1), composer, 0, 0, 6144);
                        }
                    }
                    return r_2.a;
                }
            case 1:
                {
                    B.l_2 scope = (B.l_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.l_2.g(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.B()) {
                        composer.O();
                    } else {
                        AD ad = (AD) this.pagingItems.b(index);
                        if (ad != null) {
                            // This matches kind 0 except that it uses NavigateLambda 25 and
                            // FavouriteActionLambda 2.
                            ChatScreen.AdItem(ad.getId(), ad.getTitle(), ad.getPrice_curr(), ad.getLocation_str(), ad.getDate_nice(), ad.getImageUrl(), ad.getFeatured(), ad.getNegotiable(), ad.getHighlited(), ad.getEnable_video(), ad.getSold(), false, false, new NavigateLambda(this.navController, 25), new FavouriteActionLambda(this.viewModel, 2), composer, 0, 0, 6144);
                        }
                    }
                    return r_2.a;
                }
            default:
                {
                    B.l_2 scope = (B.l_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.l_2.g(scope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.B()) {
                        composer.O();
                    } else {
                        AD ad = (AD) this.pagingItems.b(index);
                        if (ad != null) {
                            // Here the click goes through AdClickLambda with code 8 instead of
                            // NavigateLambda.
                            ChatScreen.AdItem(ad.getId(), ad.getTitle(), ad.getPrice_curr(), ad.getLocation_str(), ad.getDate_nice(), ad.getImageUrl(), ad.getFeatured(), ad.getNegotiable(), ad.getHighlited(), ad.getEnable_video(), ad.getSold(), false, false, new AdClickLambda(this.navController, 8), new FavouriteActionLambda(this.viewModel, 3), composer, 0, 0, 6144);
                        }
                    }
                    return r_2.a;
                }
        }
    }
}
