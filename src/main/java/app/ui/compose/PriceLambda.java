/*
 * Four callbacks share this class. The constructor chosen fixes the mode and what the three Object
 * fields hold, and invoke casts them back for that mode. Modes 0 and 1 write to a state holder
 * first and then report a price through a callback. Mode 2 either reports the chosen plan id or
 * navigates to a publish route built from it. Mode 3 sets field a to true on both refs and then
 * passes the entry, the flag and the state deque to NavController.w.
 */
package app.ui.compose;

import U.W_2;

import co.mz.maisvendas.network.model.AdSettings;
import co.mz.maisvendas.network.model.Plan;
import co.mz.maisvendas.network.model.Priorities;

import h2.NavBackStackEntry;
import h2.NavController;

import app.home.ui.NavigateLambda;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import n2.PathUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

// mode 0: highlight toggle, mode 1: priority picked by its formatted amount,
// mode 2: plan chosen for publishing, mode 3: marks both refs and hands the entry to NavController.w.
public final class PriceLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object settingsOrDescriptor; // AdSettings in mode 0, W_2 in mode 1, NavController in modes 2 and 3
    /**
     * In modes 0 and 1 this gates the price report, in mode 2 it chooses reporting over
     * navigation, and in mode 3 it is passed as the second argument of NavController.w.
     */
    public final boolean enabled;
    public final Object itemsOrHandler; // Function1 in mode 0, List in mode 1, Function2 in mode 2, q7.u_2 in mode 3
    public final Object planOrHandler; // Function1 in mode 0, Function2 in mode 1, Plan in mode 2, q7.u_2 in mode 3
    public final Object priceState; // W_2 in modes 0 and 1, String in mode 2, kotlin.collections.ArrayDeque in mode 3
    public PriceLambda(List priorities, boolean flag, Function2 onPriceSelected, W_2 price, W_2 selected) {
        super(1);
        mode = 1;
        itemsOrHandler = priorities;
        enabled = flag;
        planOrHandler = onPriceSelected;
        priceState = price;
        settingsOrDescriptor = selected;
    }
    public PriceLambda(Function1 onToggle, boolean flag, Function1 onPriceChanged, AdSettings settings, W_2 highlighted) {
        super(1);
        mode = 0;
        itemsOrHandler = onToggle;
        enabled = flag;
        planOrHandler = onPriceChanged;
        settingsOrDescriptor = settings;
        priceState = highlighted;
    }
    public PriceLambda(q7.u_2 flagRef, q7.u_2 otherFlagRef, NavController navController, boolean flag, kotlin.collections.ArrayDeque states) {
        super(1);
        mode = 3;
        itemsOrHandler = flagRef;
        planOrHandler = otherFlagRef;
        settingsOrDescriptor = navController;
        enabled = flag;
        priceState = states;
    }
    public PriceLambda(boolean isEdit, Function2 onPlanSelected, Plan plan, NavController navController, String routePart) {
        super(1);
        mode = 2;
        enabled = isEdit;
        itemsOrHandler = onPlanSelected;
        planOrHandler = plan;
        settingsOrDescriptor = navController;
        priceState = routePart;
    }
    @Override public Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                boolean enabled0 = ((Boolean) arg).booleanValue();
                boolean checked0 = enabled0;
        W_2 state0 = (W_2) priceState;
        state0.setValue(checked0);
        ((Function1) itemsOrHandler).invoke(Boolean.valueOf(enabled));
        // Only a checked toggle with enabled true reports the formatted highlight price; every
        // other combination reports "0.0".
        if ((Boolean) state0.getValue() && enabled) {
            ((Function1) planOrHandler).invoke(((AdSettings) settingsOrDescriptor).getHighlited_price_formatted());
        } else {
            ((Function1) planOrHandler).invoke("0.0");
        }
        return Unit.INSTANCE;
            }
            case 1: {
                String amt2 = (String) arg; Intrinsics.g(amt2, "amount");
        List lst0 = (List) itemsOrHandler;
        ListIterator itr0 = lst0.listIterator(lst0.size());
        Priorities item0 = null;
        // Searches from the end for the last priority whose formatted price occurs in the amount.
        while (itr0.hasPrevious()) {
            Priorities obj0 = (Priorities) itr0.previous();
            String fmt1 = obj0.getPrice_formatted();
            if (fmt1 == null) fmt1 = "";
            boolean matches = G8.i_2.i0(amt2, fmt1);
            if (matches) {
                item0 = obj0;
                break;
            }
        }
        // When nothing matches, priceState is set to an empty string, and any report below carries
        // an empty price and id.
        String price2 = item0 != null ? item0.getPrice() : null;
        String str0 = price2 != null ? price2 : "";
        ((W_2) priceState).setValue(str0);
        // The report needs both the stored selection flag and enabled; priceState above is updated
        // either way.
        if ((Boolean) ((W_2) settingsOrDescriptor).getValue() && enabled) {
            String amount1 = item0 != null ? item0.getPrice() : null;
            String str1 = amount1 != null ? amount1 : "";
            String id1 = item0 != null ? item0.getId() : null;
            if (id1 == null) id1 = "";
            ((Function2) planOrHandler).invoke(str1, id1);
        }
        return Unit.INSTANCE;
            }
            case 2: {
                String id2 = (String) arg; Intrinsics.g(id2, "id");
        // When enabled is true, the plan's usr_pkg (defaulting to "0") goes back through the
        // callback with the id, and no navigation happens.
        if (enabled) {
            String pkg1 = ((Plan) planOrHandler).getUsr_pkg();
            String str2 = pkg1 != null ? pkg1 : "0";
            ((Function2) itemsOrHandler).invoke(id2, str2);
        } else {
            String pkg2 = ((Plan) planOrHandler).getUsr_pkg();
            String str3 = pkg2 != null ? pkg2 : "0";
            String noPics1 = ((Plan) planOrHandler).getNo_pictures();
            // The rest of the route is appended in order to the builder PathUtils.concat returns:
            // routePart, then no_pictures, then a trailing "/0". usr_pkg defaults to "0", but
            // no_pictures has no default, and StringBuilder appends a null String as the text
            // "null".
            StringBuilder sb1 = PathUtils.concat("publish/", id2, "/", str3, "/");
            sb1.append((String) priceState);
            sb1.append("/");
            sb1.append(noPics1);
            sb1.append("/0");
            String route1 = sb1.toString();
            NavController navCtrl2 = (NavController) settingsOrDescriptor;
            // The same controller is both the navigation target and the argument of NavigateLambda
            // with kind 4.
            navCtrl2.navigate(route1, new NavigateLambda(navCtrl2, 4));
        }
        return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry0 = (NavBackStackEntry) arg; Intrinsics.g(entry0, "entry");
        ((q7.u_2) itemsOrHandler).a = true;
        ((q7.u_2) planOrHandler).a = true;
        boolean inc1 = enabled;
        kotlin.collections.ArrayDeque states1 = (kotlin.collections.ArrayDeque) priceState;
        ((NavController) settingsOrDescriptor).w(entry0, inc1, states1);
        return Unit.INSTANCE;
            }
        }
    }
}
