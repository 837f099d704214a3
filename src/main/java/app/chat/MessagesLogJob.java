/*
 * Coroutine body that receives each message list from a collected flow, logs it under the
 * getMessages tag and publishes it through the view model's messagesState. create keeps the
 * emitted list on a new instance bound to the given continuation, and invoke runs that instance's
 * invokeSuspend immediately.
 */
package app.chat;

import android.util.Log;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import java.util.List;

public final class MessagesLogJob extends i7.j_2 implements p7.n_2 {
    // Latest message list emitted by the collected flow.
    public Object messages;
    public final ChatViewModel viewModel;

    public MessagesLogJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MessagesLogJob messagesLogJob = new MessagesLogJob(this.viewModel, continuation);
        messagesLogJob.messages = value;
        return messagesLogJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MessagesLogJob messagesLogJob = (MessagesLogJob) create((List) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        messagesLogJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        List list = (List) this.messages;
        // The list is logged before it is published, so a null list throws here and messagesState
        // is not written.
        Log.d("getMessages", list.toString());
        this.viewModel.messagesState.setValue(list);
        return c7.r_2.a;
    }
}
