package S2;

import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.User;
import java.util.List;

/** The account's edit form (renamed holder): hands on to AccountScreens.AccountFormScreen, the app's form with the same arguments. */
public final class r_2 {
    private r_2() {}

    public static void a(List<InputField> fields, User user, h2.D_2 navController, U.p_2 composer, int changed) {
        app.account.ui.AccountScreens.AccountFormScreen(fields, user, navController, composer, changed);
    }
}
