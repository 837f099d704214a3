/*
 * Calls homeViewModel.loadFeaturedAds. Then, only when LoginState.INSTANCE reports a login and
 * holds a user, it calls chatViewModel.loadMessages with that user's id. create ignores its first
 * argument and reuses both view models. invoke runs the new copy at once, so both calls happen
 * inside invoke.
 */
package app.chat;

import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncUserChatSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel homeViewModel;
    public final ChatViewModel chatViewModel;

    public SyncUserChatSuspend(final HomeViewModel homeViewModel, final ChatViewModel chatViewModel, final Continuation completion) {
        super(2, completion);
        this.homeViewModel = homeViewModel;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
                return new SyncUserChatSuspend(homeViewModel, chatViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SyncUserChatSuspend copy = (SyncUserChatSuspend) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        // Runs whether or not anyone is logged in, and before any message load.
        homeViewModel.loadFeaturedAds();
        LoginState none = LoginState.INSTANCE;
        // getUser is read twice. checkNotNull throws if the second read returns null, even though
        // the first did not.
        if (none.isLoggedIn() && none.getUser() != null) {
            User user = none.getUser();
            Intrinsics.checkNotNull(user);
            final String id = user.getId();
            chatViewModel.loadMessages(id);
        }
        return Unit.INSTANCE;
    }

}
