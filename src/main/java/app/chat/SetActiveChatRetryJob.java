/*
 * Coroutine body with the same behaviour as SetActiveChatJob: for each emitted LoginUiState,
 * create puts the value on a fresh instance bound to the continuation, and invokeSuspend writes it
 * to the chat view model's loadingState. invoke runs the new instance at once, so the write
 * finishes inside each invoke call.
 */
package app.chat;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

public final class SetActiveChatRetryJob extends i7.j_2 implements p7.n_2 {
    // Value emitted by the collected flow.
    public Object value;
    public final ChatViewModel viewModel;

    public SetActiveChatRetryJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SetActiveChatRetryJob setActiveChatRetryJob = new SetActiveChatRetryJob(this.viewModel, continuation);
        setActiveChatRetryJob.value = value;
        return setActiveChatRetryJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SetActiveChatRetryJob setActiveChatRetryJob = (SetActiveChatRetryJob) create((LoginUiState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        setActiveChatRetryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState loginUiState = (LoginUiState) this.value;
        // This writes to the same loadingState as SetActiveChatJob, so whichever job runs last
        // sets the value held there.
        this.viewModel.loadingState.setValue(loginUiState);
        return c7.r_2.a;
    }
}
