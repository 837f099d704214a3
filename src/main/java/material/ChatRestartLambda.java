/*
 * Restart lambda for a chat row: it keeps the seven arguments ChatInterface was first called with.
 * When the runtime invokes it with a composer, it calls ChatInterface again with those same
 * values.
 */
package material;

import co.mz.maisvendas.network.model.FireStoreUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import runtime.ComposeFlags;
import runtime.Composer;
import screens.ComposeScreensKt;

/** Restarts a chat row with its captured arguments. */
public final class ChatRestartLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final FireStoreUser chatItem;
    public final String userId;
    public final Function1 onChatClick;
    public final DismissState dismissState;
    public final Function1 onDelete;
    /**
     * This is the original call's changed mask, and it is the one replayed on restart.
     */
    public final int changed;

    public ChatRestartLambda(NavController navController, FireStoreUser chatItem, String userId, Function1 onChatClick, DismissState dismissState, Function1 onDelete, int changed) {
        // Arity two matches invoke's composer and flags.
        super(2);
        this.navController = navController;
        this.chatItem = chatItem;
        this.userId = userId;
        this.onChatClick = onChatClick;
        this.dismissState = dismissState;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so the restarted call is
        // treated as forced and is not skipped.
        ComposeScreensKt.ChatInterface(navController, chatItem, userId, onChatClick, dismissState, onDelete, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
