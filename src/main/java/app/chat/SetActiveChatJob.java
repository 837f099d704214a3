/*
 * Coroutine body fed by a collected flow of LoginUiState values. create places each emitted value
 * on a new instance tied to the given continuation, and invokeSuspend writes it to the chat view
 * model's loadingState. invoke builds that instance and runs it right away, so the write is done
 * by the time invoke returns.
 */
package app.chat;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

public final class SetActiveChatJob extends i7.j_2 implements p7.n_2 {
    // Value emitted by the collected flow.
    public Object value;
    public final ChatViewModel viewModel;

    public SetActiveChatJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SetActiveChatJob setActiveChatJob = new SetActiveChatJob(this.viewModel, continuation);
        setActiveChatJob.value = value;
        return setActiveChatJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SetActiveChatJob setActiveChatJob = (SetActiveChatJob) create((LoginUiState) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        setActiveChatJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState loginUiState = (LoginUiState) this.value;
        // The value goes to loadingState exactly as emitted, with no null check or transformation
        // in this method.
        this.viewModel.loadingState.setValue(loginUiState);
        return c7.r_2.a;
    }
}
