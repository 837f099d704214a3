/*
 * Fills a lazy vertical grid with ad entries from a paging list, using one of three layouts chosen
 * by kind. Each layout may add a block of items drawn by FavouriteItemLambda with the same kind,
 * then adds a block from ItemContentRenderer with a span lambda of its own. Kinds 0 and 1 also add
 * a header through ListingForm.renderInColumn. The navigation controller and view model are only
 * passed on to the item lambda.
 */
package app.home;

import app.search.coroutines.SpacerItemFactory;
import app.ui.compose.ListingForm;
import app.ui.details.ItemContentRenderer;

import c7.r_2;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import h2.D_2;

import j2.A_2;

public final class FavouriteGridLambda extends q7.n_2 implements p7.k_2 {
    /**
     * The kind is 0, 1 or any other value, and it also sets the FavouriteItemLambda kind, so the
     * grid layout and the click actions of its items change together.
     */
    public final int kind;
    public final k2.c_2 pagingItems;
    public final D_2 navController;
    public final FavouriteViewModel viewModel;

    public FavouriteGridLambda(k2.c_2 pagingItems, D_2 navController, FavouriteViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    B.j_2 grid = (B.j_2) receiver;
                    q7.l_2.g(grid, "$this$LazyVerticalGrid");
                    k2.c_2 items = this.pagingItems;
                    // Kind 0 adds the item block every time, with items.c() as the count, while
                    // the other kinds first test items.d().a.
                    int count = items.c();
                    FavouriteItemLambda itemLambda = new FavouriteItemLambda(items, this.navController, this.viewModel, 0);
                    n2.a_2.p(grid, count, new c0.a_2(itemLambda, true, 204392274));
                    // The ItemContentRenderer code differs for each kind: 1 here, then 2 and 4
                    // below.
                    ItemContentRenderer renderer = new ItemContentRenderer(items, 1);
                    // NavPopUpLambda.instance0 and instance3 take the same branch of code, so
                    // kinds 0 and 1 get the same span lambda.
                    n2.a_2.n(grid, NavPopUpLambda.instance0, new c0.a_2(renderer, true, 1838687424));
                    ListingForm.renderInColumn(grid, PlaceholderLambdas.headerLambda);
                    return r_2.a;
                }
            case 1:
                {
                    B.j_2 grid = (B.j_2) receiver;
                    q7.l_2.g(grid, "$this$LazyVerticalGrid");
                    k2.c_2 items = this.pagingItems;
                    // Nothing is shown while the list is empty and not loading.
                    if (items.c() == 0 && items.d().a instanceof A_2) {
                        return r_2.a;
                    }
                    // After the early return, the item block is added only when items.d().a is an
                    // A_2; otherwise only the renderer block and the header are added.
                    if (items.d().a instanceof A_2) {
                        int count = items.c();
                        FavouriteItemLambda itemLambda = new FavouriteItemLambda(items, this.navController, this.viewModel, 1);
                        n2.a_2.p(grid, count, new c0.a_2(itemLambda, true, -311538912));
                    }
                    ItemContentRenderer renderer = new ItemContentRenderer(items, 2);
                    n2.a_2.n(grid, NavPopUpLambda.instance3, new c0.a_2(renderer, true, 867034912));
                    ListingForm.renderInColumn(grid, FallbackLambdas.secondaryHeaderLambda);
                    return r_2.a;
                }
            default:
                {
                    B.j_2 grid = (B.j_2) receiver;
                    q7.l_2.g(grid, "$this$LazyVerticalGrid");
                    k2.c_2 items = this.pagingItems;
                    // The last kind has no early return and no header, and its span lambda is
                    // SpacerItemFactory.instance.
                    if (items.d().a instanceof A_2) {
                        int count = items.c();
                        FavouriteItemLambda itemLambda = new FavouriteItemLambda(items, this.navController, this.viewModel, 2);
                        n2.a_2.p(grid, count, new c0.a_2(itemLambda, true, -1516755509));
                    }
                    ItemContentRenderer renderer = new ItemContentRenderer(items, 4);
                    n2.a_2.n(grid, SpacerItemFactory.instance, new c0.a_2(renderer, true, 1083305346));
                    return r_2.a;
                }
        }
    }
}
