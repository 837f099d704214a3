/*
 * Coroutine body run for each LoginUiState emitted by a collected flow. create stores the emitted
 * value on a fresh instance, and invokeSuspend logs it under the getFriendsList tag and writes it
 * to the view model's errorState. invoke creates that instance and runs it at once, so the write
 * completes before invoke returns.
 */
package app.chat;

import android.util.Log;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

public final class FriendsListLogJob extends i7.j_2 implements p7.n_2 {
    // Value emitted by the collected flow.
    public Object value;
    public final ChatViewModel viewModel;

    public FriendsListLogJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        FriendsListLogJob friendsListLogJob = new FriendsListLogJob(this.viewModel, continuation);
        friendsListLogJob.value = value;
        return friendsListLogJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FriendsListLogJob friendsListLogJob = (FriendsListLogJob) create((LoginUiState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        friendsListLogJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState loginUiState = (LoginUiState) this.value;
        // toString is called on the value directly, so a null emission throws NullPointerException
        // before errorState is touched.
        Log.d("getFriendsList", loginUiState.toString());
        this.viewModel.errorState.setValue(loginUiState);
        return c7.r_2.a;
    }
}
