/*
 * Coroutine body that takes each LoginUiState emitted by a collected flow and stores it in the
 * chat view model's typingState. create keeps the emitted value on a fresh instance bound to the
 * supplied continuation, and invoke runs that instance's invokeSuspend straight away, so the write
 * finishes inside the invoke call.
 */
package app.chat;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

public final class SetOnlineStatusJob extends i7.j_2 implements p7.n_2 {
    // Value emitted by the collected flow.
    public Object value;
    public final ChatViewModel viewModel;

    public SetOnlineStatusJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SetOnlineStatusJob setOnlineStatusJob = new SetOnlineStatusJob(this.viewModel, continuation);
        setOnlineStatusJob.value = value;
        return setOnlineStatusJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SetOnlineStatusJob setOnlineStatusJob = (SetOnlineStatusJob) create((LoginUiState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        setOnlineStatusJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState loginUiState = (LoginUiState) this.value;
        // Unlike the SetActiveChat jobs, the target here is typingState, not loadingState, and
        // nothing is logged.
        this.viewModel.typingState.setValue(loginUiState);
        return c7.r_2.a;
    }
}
