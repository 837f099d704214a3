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
            String route = "details/" + ad.getId();
            Function0<Unit> open = () -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            };
            uitree.Emit.call("ListingCard", composer, String.valueOf(ad.getTitle()), open);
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
