package H;

import co.mz.maisvendas.network.model.FireStoreUser;
import java.util.List;

/** The app's merged list-content lambda; kind 2 fills the chat list: one row per conversation (a click opens it, a swipe or hold asks to delete it). */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements p7.k_2 {
    public final Object chats, navController, showDialog, selectedUser, scope;
    public final int kind;

    public m0_2(J2.d_2 chats, h2.D_2 navController, U.W_2 showDialog, U.W_2 selectedUser, N8.e_2 scope, int kind) {
        super(1);
        this.chats = chats;
        this.navController = navController;
        this.showDialog = showDialog;
        this.selectedUser = selectedUser;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        Object data = ((J2.d_2) chats).a;
        List<?> users = data instanceof List ? (List<?>) data : java.util.Collections.emptyList();
        // Holding or swiping a row picks its user and opens the confirm dialog (UserSelectHandler mode 0).
        app.chat.UserSelectHandler onSelect = new app.chat.UserSelectHandler((U.W_2) selectedUser, (U.W_2) showDialog, 0);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            FireStoreUser user = (FireStoreUser) users.get(((Number) index).intValue());
            // The first route segment is the peer's name, as the details screen's chat button builds it.
            String name = user.getName() == null ? "" : user.getName();
            // Each row keeps its dismiss state across recompositions, as rememberDismissState does.
            material.DismissState dismissState = (material.DismissState) app.ui.home.HomeScreens.remember((U.p_2) composer, material.DismissState::new);
            screens.ComposeScreensKt.ChatInterface((h2.D_2) navController, user, name, onSelect, dismissState, onSelect,
                    (U.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        n2.a_2.o(listScope, users.size(), null, row, 6);
        return kotlin.Unit.INSTANCE;
    }
}
