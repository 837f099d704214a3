/*
 * Coroutine body that hands a captured map to the chat view model's sendMessage. The constructor
 * stores the view model and map, and create makes a fresh instance bound to the supplied
 * continuation. invoke builds that instance and runs its invokeSuspend at once with kotlin.Unit,
 * then returns Unit; invokeSuspend returns without suspending.
 */
package app.chat;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import java.util.Map;

public final class ChatMapRetryJob extends i7.j_2 implements p7.n_2 {
    public final ChatViewModel viewModel;
    public final Map payload;

    public ChatMapRetryJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation, Map map) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.payload = map;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChatMapRetryJob(this.viewModel, continuation, this.payload);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChatMapRetryJob chatMapRetryJob = (ChatMapRetryJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        chatMapRetryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        // The captured map goes through as is, so a null payload reaches sendMessage unchanged.
        this.viewModel.sendMessage(this.payload);
        return c7.r_2.a;
    }
}
