/*
 * Coroutine body matching SetActiveChatJob and SetActiveChatRetryJob: each LoginUiState emitted by
 * a collected flow is stored on a new instance by create, then written to the chat view model's
 * loadingState by invokeSuspend. invoke creates that instance and runs it immediately, so the
 * write has happened once invoke returns.
 */
package app.chat;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

public final class SetActiveChatSyncJob extends i7.j_2 implements p7.n_2 {
    // Value emitted by the collected flow.
    public Object value;
    public final ChatViewModel viewModel;

    public SetActiveChatSyncJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SetActiveChatSyncJob setActiveChatSyncJob = new SetActiveChatSyncJob(this.viewModel, continuation);
        setActiveChatSyncJob.value = value;
        return setActiveChatSyncJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SetActiveChatSyncJob setActiveChatSyncJob = (SetActiveChatSyncJob) create((LoginUiState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        setActiveChatSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState loginUiState = (LoginUiState) this.value;
        // The SetActiveChat jobs share loadingState, so the most recent run of any of them sets
        // the value held there.
        this.viewModel.loadingState.setValue(loginUiState);
        return c7.r_2.a;
    }
}
