/*
 * Runs one of two click actions that end in navigation, chosen by which constructor built the
 * object. The category variant hands a CategoryFetchBlock to I8.G_2.y with the captured scope,
 * then opens either a search route or a plan route for the category. The ad-menu variant matches
 * an action string against seven known names. On a match it invokes the dismiss callback, then
 * passes a route built from the action and the ad id, with a matching options object, to nav.q.
 * The variants share fields, so what each field holds depends on variant.
 */
package app.category.ui;

import M.P0_2;

import co.mz.maisvendas.network.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import myads.MyAdRouteOptions;
import routes.RouteOptions;

public final class AdActionHandler extends Lambda implements Function0 {
    /**
     * 0 for the category constructor and 1 for the ad-action constructor; invoke switches on it.
     */
    public final int variant;
    /**
     * Holds the scope in variant 0 and the action string in variant 1. payload and argument change
     * meaning the same way: category or dismiss callback, sheet state or ad id.
     */
    public final Object target;
    public final boolean flag;
    public final h2.D_2 navController;
    public final Object payload;
    public final Object argument;

    public AdActionHandler(N8.e_2 scope, boolean openSearch, h2.D_2 navController, Category category, P0_2 sheetState) {
        super(0);
        this.variant = 0;
        this.target = scope;
        this.flag = openSearch;
        this.navController = navController;
        this.payload = category;
        this.argument = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    CategoryFetchBlock block = new CategoryFetchBlock((P0_2) this.argument, null);
                    I8.G_2.y((N8.e_2) this.target, null, 0, block, 3);
                    boolean openSearch = this.flag;
                    Category category = (Category) this.payload;
                    h2.D_2 nav = this.navController;
                    // openSearch picks between the "search/0/" and "plan/" prefixes, each combined
                    // with the category id by n.B_2.u and paired with RouteOptions 9 or 10.
                    if (openSearch) {
                        nav.q(n.B_2.u("search/0/", category.getId()), new RouteOptions(nav, 9));
                    } else {
                        nav.q(n.B_2.u("plan/", category.getId()), new RouteOptions(nav, 10));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String action = (String) this.target;
                    boolean equals = action.equals("edit_ad");
                    String adId = (String) this.argument;
                    Function0 onDismiss = (Function0) this.payload;
                    h2.D_2 nav = this.navController;
                    // Each branch dismisses first and then navigates. An action that matches none
                    // of the seven names does neither and just returns Unit.
                    if (equals) {
                        onDismiss.invoke();
                        nav.q(action + "/" + adId, new RouteOptions(nav, 27));
                    } else if (action.equals("change_images")) {
                        onDismiss.invoke();
                        nav.q(action + "/" + adId, new RouteOptions(nav, 28));
                    } else if (action.equals("mark_as_sold")) {
                        onDismiss.invoke();
                        // Only mark_as_sold appends the flag: action "mark_as_sold", ad id "42"
                        // and flag true give "mark_as_sold/42/true".
                        nav.q(action + "/" + adId + "/" + this.flag, new RouteOptions(nav, 29));
                    } else if (action.equals("put_on_top")) {
                        onDismiss.invoke();
                        nav.q(action + "/" + adId, new MyAdRouteOptions(nav, 0));
                    } else if (action.equals("pay_extra_services")) {
                        onDismiss.invoke();
                        nav.q(action + "/" + adId, new MyAdRouteOptions(nav, 1));
                    } else if (action.equals("delete_ad")) {
                        onDismiss.invoke();
                        nav.q(action + "/" + adId, new MyAdRouteOptions(nav, 2));
                    } else if (action.equals("renew_ad")) {
                        onDismiss.invoke();
                        nav.q(action + "/" + adId, new MyAdRouteOptions(nav, 3));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public AdActionHandler(String action, Function0 onDismiss, h2.D_2 navController, String adId, boolean flag) {
        super(0);
        this.variant = 1;
        this.target = action;
        this.payload = onDismiss;
        this.navController = navController;
        this.argument = adId;
        this.flag = flag;
    }
}
