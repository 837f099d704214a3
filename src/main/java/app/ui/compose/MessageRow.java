package app.ui.compose;

import co.mz.maisvendas.network.model.FireStoreMessage;
import co.mz.maisvendas.network.model.FireStoreUser;

/** One chat message: the other party's name on a received one, then its text. */
public final class MessageRow {
    private MessageRow() {}

    public static void render(boolean mine, FireStoreMessage message, FireStoreUser peer, runtime.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        if (!mine && peer != null && peer.getName() != null) uitree.Emit.call("Text", composer, peer.getName());
        uitree.Emit.call("Text", composer, message.getContent() == null ? "" : message.getContent());
    }
}
