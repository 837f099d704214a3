/*
 * Runs three steps in order. First it calls ScreenHelpers.sortAndSetMessageId with the raw
 * receiverId, text, view model and messageState. Then it calls viewModel.loadMessages with the
 * text. Last it hands I8.G_2.y a SaveChatDataTask built from the text, the receiver id and the id
 * held in messageState. create ignores its first argument and copies the four fields, and invoke
 * runs that copy immediately.
 */
package app.chat;

import I8.O;

import U.W_2;

import androidx.lifecycle.S_2;

import app.ui.compose.ScreenHelpers;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SendMessageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String text;
    public final String receiverId;
    public final W_2 messageState;

    public SendMessageSuspend(final ChatViewModel viewModel, final String text, final String receiverId, W_2 messageState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.receiverId = receiverId;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
                String receiverId = this.receiverId;
                W_2 messageState = this.messageState;
                return new SendMessageSuspend(this.viewModel, text, receiverId, messageState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SendMessageSuspend copy = (SendMessageSuspend) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        ChatViewModel viewModel = this.viewModel;
        String text = this.text;
        String receiverId = this.receiverId;
        W_2 messageState = this.messageState;
                                // Runs first, with the unchanged nullable text and receiverId.
                                // messageState is read only after it returns.
                                ScreenHelpers.sortAndSetMessageId(receiverId, text, viewModel, messageState);
                                // A null text becomes "", so text null and receiverId "r1" give
                                // loadMessages("") and a task built with "" and "r1".
                                String safeText = text == null ? "" : text;
                                viewModel.loadMessages(safeText);
                                String safeText2 = safeText;
                                String safeReceiverId = receiverId == null ? "" : receiverId;
                                String messageId = (String) messageState.getValue();
                                // Throws if messageState holds null at this point, before the task
                                // is created.
                                Intrinsics.checkNotNullParameter(messageId, "messageId");

                                d2.a_2 scope = S_2.l(viewModel);
                                kotlinx.coroutines.scheduling.DefaultIoScheduler context = O.b;
                                int mode = 0;
                                SaveChatDataTask task = new SaveChatDataTask(viewModel, safeText2, safeReceiverId, messageId, null);
                                // Gets S_2.l(viewModel), the DefaultIoScheduler O.b, mode 0 and
                                // the task. No result from this call is read before Unit is
                                // returned.
                                I8.G_2.y(scope, context, mode, task, 2);
                                return Unit.INSTANCE;
    }

}
