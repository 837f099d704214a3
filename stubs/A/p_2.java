// Stand-in for a renamed Compose material lambda (the sheet's expand action): expands the sheet in its scope.
package A;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class p_2 implements Function0<Boolean> {
    private final S.q1_2 sheetState;
    private final CoroutineScope scope;
    public p_2(S.q1_2 sheetState, CoroutineScope scope, Object target, int kind) { this.sheetState = sheetState; this.scope = scope; }
    /** Kind 4: a layout node's layer draw block (node, canvas, layer); nothing is drawn here. */
    public p_2(G0.e0_2 node, Object canvas, Object layer, int kind) { this.sheetState = null; this.scope = null; }
    @Override public Boolean invoke() {
        if (other != null) return other.invoke();
        if (sheetState == null) return true;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, c) -> sheetState.c());
        return true;
    }
    /** The other kinds of this merged click lambda: 10 opens the chat with a user, 12 toggles a listing's favourite. */
    private Function0<Boolean> other;

    public p_2(Object first, Object second, Object third, int kind) {
        this.sheetState = null;
        this.scope = null;
        if (kind == 10) {
            h2.D_2 navController = (h2.D_2) first;
            String name = (String) second; // the row's title (FireStoreUserListItem hands the user's name); the signed-in user is the current one
            co.mz.maisvendas.network.model.FireStoreUser user = (co.mz.maisvendas.network.model.FireStoreUser) third;
            other = () -> {
                co.mz.maisvendas.network.model.User me = co.mz.maisvendas.network.model.LoginState.INSTANCE.getUser();
                navController.q(app.text.PathBuilder.of("chat_messages/", name, "/", user.getIdUser(), "/").append(me == null ? null : me.getId()).toString(), null);
                return true;
            };
        } else if (kind == 12) {
            co.mz.maisvendas.ui.views.favourites.FavouriteViewModel model = (co.mz.maisvendas.ui.views.favourites.FavouriteViewModel) first;
            co.mz.maisvendas.network.model.Details details = (co.mz.maisvendas.network.model.Details) second;
            U.W_2 favourite = (U.W_2) third;
            // Turning it on adds the listing to the favourites; the favourites screen removes it.
            other = () -> {
                boolean on = !Boolean.TRUE.equals(favourite.getValue());
                favourite.setValue(on);
                if (on) model.addFavourite(details.getListing().getId());
                return true;
            };
        }
    }
}
