package homeviews;

import co.mz.maisvendas.network.model.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uitree.Emit;

/** The home screens' sections. */
public final class HomeSections {
    private HomeSections() {}

    /** The recent categories: one card each, opening that category's sub-categories ("sub_category/{id}"). */
    public static void recentAds(List list, navigation.NavController navController, Object composer, int changed) {
        for (Object item : list) {
            Category category = (Category) item;
            Emit.call("Card", composer, category.getName(), (Function0) () -> {
                navController.q("sub_category/" + category.getId(), null);
                return Unit.INSTANCE;
            });
        }
    }

    /** The loading indicator filling the given modifier. */
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        Emit.call("Loading", composer, modifier);
    }
}
