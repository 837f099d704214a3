/*
 * One Function4 content callback serves three places, chosen by $callCounter. Mode 0 shows the
 * home route, mode 1 builds one ad row from a paged source, and mode 2 builds one grid cell from a
 * category list. $state is typed Object and is cast per mode, so the creator must pass a P0_2, a
 * k2.c_2 or a List to match the mode. The two static helpers forward a count and a content
 * callback to a lazy scope.
 */
package app.category.ui;

import M.P0_2;

import android.util.Log;

import app.ui.actions.ItemActions;
import app.ui.home.HomeScreens;
import app.account.NavigateLambda;
import app.util.AppUtils;

import co.mz.maisvendas.network.model.AD;
import co.mz.maisvendas.network.model.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function4 {
    public final int $callCounter;
    public final h2.D_2 $navController;
    public final Object $state;

    public ListItemsContent(Object state, h2.D_2 navController, int i) {
        super(4);
        this.$callCounter = i;
        this.$state = state;
        this.$navController = navController;
    }

    public ListItemsContent(h2.D_2 navController, P0_2 filterState) {
        super(4);
        this.$callCounter = 0;
        this.$navController = navController;
        this.$state = filterState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$callCounter) {
            case 0:
                s.f_2 composable = (s.f_2) obj;
                h2.l_2 it = (h2.l_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                HomeScreens.HomeRoute(this.$navController, (P0_2) this.$state, composer, 8);
                return Unit.INSTANCE;
            case 1:
                B.l_2 items = (B.l_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skip check: when bit group 0x70 is unset, 32 or 16 is added depending on
                // composer2.d(index). With incoming flags 128 and d false the value is 144, so
                // when composer2.B() is also true the row is skipped with O() and nothing is
                // rebuilt.
                if ((((i & 0x70) == 0 ? i | (composer2.d(index) ? 32 : 16) : i) & 0x2d1) == 144 && composer2.B()) {
                    composer2.O();

                } else {
                    // b(index) may return null; the row is then simply left empty.
                    AD ad = (AD) ((k2.c_2) this.$state).b(index);
                    if (ad != null) {
                        String id = ad.getId();
                        String title = ad.getTitle();
                        String price_curr = ad.getPrice_curr();
                        String location_str = ad.getLocation_str();
                        String headerDate = ad.getDate_nice();
                        String thumbUrl = ad.getImageUrl();
                        String feat = ad.getFeatured();
                        String negot = ad.getNegotiable();
                        String high = ad.getHighlited();
                        String video = ad.getEnable_video();
                        String sold = ad.getSold();
                        // Clicks go through NavigateLambda with kind 18 on the same controller;
                        // the two false flags and trailing ints are fixed for every row.
                        app.ads.ChatScreen.AdItem(id, title, price_curr, location_str, headerDate, thumbUrl, feat, negot, high, video, sold, false, false, new NavigateLambda(this.$navController, 18), ItemActions.secondaryAction, composer2, 0, 24576, 6144);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.d_2 items2 = (A.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.p_2 composer3 = (U.p_2) obj3;
                int index3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((((index3 & 0x70) == 0 ? index3 | (composer3.d(index2) ? 32 : 16) : index3) & 0x2d1) == 144 && composer3.B()) {
                    composer3.O();

                } else {
                    // The count given to the lazy scope must not exceed this list's size, or get
                    // throws IndexOutOfBoundsException.
                    Category category = (Category) ((List) this.$state).get(index2);
                    Log.v("Local", String.valueOf(category));
                    // The group opened by U must be closed by p(false) on both paths, which is why
                    // the close sits outside the level check.
                    composer3.U(896184257);
                    // Only categories whose level is the string "1" get a chip; other levels, and
                    // a null level, leave the cell empty.
                    if (Intrinsics.areEqual(category.getLevel(), "1")) {
                        AppUtils.categoryChip(category.getId(), category.getName(), null, null, this.$navController, null, false, composer3, 1802240, 12);
                    }
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }

    /** LazyGridScope.items(count, content): count cells in the stand-in lazy scope. */
    public static void gridItems(uitree.Lazy scope, int count, Object content) {
        scope.items(count, content);
    }

    /** LazyListScope.items$default(count, key, content, mask): count items in the stand-in lazy scope. */
    public static void listItems(uitree.Lazy scope, int count, Object key, Object content, int mask) {
        // Only count and content are handed on to scope.items.
        scope.items(count, content);
    }
}
