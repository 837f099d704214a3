package app.chat;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import java.util.Map;

/**
 * Coroutine body that sends payload through viewModel.sendMessage without suspending. It does the
 * same work as ChatMapSendJob.
 */
public final class ChatMapRetryJob extends i7.j_2 implements p7.n_2 {
    public final ChatViewModel viewModel;
    public final Map payload;

    public ChatMapRetryJob(ChatViewModel chatViewModel, g7.d_2 continuation, Map map) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.payload = map;
    }

    @Override
    public final g7.d_2 create(Object value, g7.d_2 continuation) {
        return new ChatMapRetryJob(this.viewModel, continuation, this.payload);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatMapRetryJob chatMapRetryJob = (ChatMapRetryJob) create((I8.E_2) scope, (g7.d_2) completion);
        c7.r_2 unit = c7.r_2.a;
        // Runs the body at once on the copy made by create, and always returns Unit.
        chatMapRetryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h7.a_2 coroutineSingletons = h7.a_2.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        this.viewModel.sendMessage(this.payload);
        return c7.r_2.a;
    }
}
