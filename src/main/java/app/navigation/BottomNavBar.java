package app.navigation;

import androidx.navigation.NavController;
import app.category.ui.AccountTab;
import app.category.ui.ChatTab;
import app.category.ui.FavouriteTab;
import app.category.ui.HomeTab;
import app.category.ui.MyAdTab;
import app.category.ui.TabItem;
import h2.H_2;
import h2.P;
import h2.f_2;
import h2.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home shell's bottom bar: one item per tab, the current route's tab selected. */
public final class BottomNavBar {
    private BottomNavBar() {}

    public static final TabItem[] TABS = {HomeTab.HOME, ChatTab.CHAT, FavouriteTab.FAVOURITE, MyAdTab.MY_AD, AccountTab.ACCOUNT};

    public static void Content(NavController navController, U.p_2 composer, int changed) {
        l_2 entry = (l_2) U.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
        String currentRoute = entry == null ? null : entry.b.m;
        for (TabItem tab : TABS) {
            Function0<Unit> onClick = () -> {
                open(navController, tab.route);
                return Unit.INSTANCE;
            };
            uitree.Emit.call("NavigationBarItem", composer, s7.a_2.Z(tab.labelRes, composer), tab.route.equals(currentRoute), onClick);
        }
    }

    /** Opens a tab: pops to the start destination keeping the popped stack, no second copy on top, the tab's own stack restored. */
    public static void open(NavController navController, String route) {
        navController.navigate(route, options -> {
            H_2 navigate = (H_2) options;
            navigate.a(f_2.b(navController.j()).f, popUpTo -> {
                ((P) popUpTo).b = true;
                return Unit.INSTANCE;
            });
            navigate.b = true;
            navigate.c = true;
            return Unit.INSTANCE;
        });
    }
}
