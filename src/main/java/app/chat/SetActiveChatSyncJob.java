package app.chat;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

/**
 * Collector step that copies each emitted LoginUiState into viewModel.loadingState, like
 * SetActiveChatJob.
 */
public final class SetActiveChatSyncJob extends i7.j_2 implements p7.n_2 {
    // Value emitted by the collected flow.
    public Object value;
    public final ChatViewModel viewModel;

    public SetActiveChatSyncJob(ChatViewModel chatViewModel, g7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final g7.d_2 create(Object value, g7.d_2 continuation) {
        SetActiveChatSyncJob setActiveChatSyncJob = new SetActiveChatSyncJob(this.viewModel, continuation);
        // The emitted value must be stored on the new instance, because that copy is the one
        // invoke runs.
        setActiveChatSyncJob.value = value;
        return setActiveChatSyncJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SetActiveChatSyncJob setActiveChatSyncJob = (SetActiveChatSyncJob) create((LoginUiState) value, (g7.d_2) completion);
        c7.r_2 unit = c7.r_2.a;
        setActiveChatSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h7.a_2 coroutineSingletons = h7.a_2.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState loginUiState = (LoginUiState) this.value;
        // Overwrites loadingState each time. Only the most recent state is kept.
        this.viewModel.loadingState.setValue(loginUiState);
        return c7.r_2.a;
    }
}
