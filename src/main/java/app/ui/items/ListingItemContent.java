package app.ui.items;

import androidx.navigation.NavHostController;

import co.mz.maisvendas.network.model.AD;
import co.mz.maisvendas.network.model.Category;
import co.mz.maisvendas.network.response.ListingsResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the app's lazy lists, by kind. Kind 1: the favourites grid, one cell per listing of
 * the response; a cell opens the listing's details. Kind 2: the sub-categories of one parent (the
 * categories whose parent_id is target), one row each; a row searches its category.
 */
public final class ListingItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object extra;
    public final NavHostController nav;

    /** Kind 1: the favourites response, the controller and the favourites view model. */
    public ListingItemContent(ListingsResponse response, NavHostController nav, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = response;
        this.nav = nav;
        this.extra = viewModel;
    }

    /** Kind 2: all categories, the parent id whose children are shown, and the controller. */
    public ListingItemContent(List categories, String target, NavHostController nav, int kind) {
        super(4);
        this.kind = kind;
        this.items = categories;
        this.extra = target;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        if (kind == 1) {
            AD ad = ((ListingsResponse) items).getListings_array().get(index);
            // The card as the other ad lists draw it; its heart is the favourites' remove action (kind 0).
            app.ads.ChatScreen.AdItem(ad.getId(), ad.getTitle(), ad.getPrice_curr(), ad.getLocation_str(), ad.getDate_nice(), ad.getImageUrl(), ad.getFeatured(), ad.getNegotiable(), ad.getHighlited(), ad.getEnable_video(), ad.getSold(), false, true,
                    new app.account.NavigateLambda((h2.D_2) nav, 22), new app.favourites.FavouriteActionLambda((co.mz.maisvendas.ui.views.favourites.FavouriteViewModel) extra, 0), composer, 0, 0, 6144);
        } else {
            List<Category> children = new ArrayList<>();
            for (Object c : (List) items) {
                if (Intrinsics.areEqual(((Category) c).getParent_id(), extra)) children.add((Category) c);
            }
            Category category = children.get(index);
            String route = "search/0/" + category.getId();
            Function0<Unit> open = () -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            };
            uitree.Emit.call("CategoryRow", composer, String.valueOf(category.getName()), open);
        }
        return Unit.INSTANCE;
    }
}
