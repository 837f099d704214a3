/*
 * Copies each UiState it receives into the view model's loadingState. invoke builds a fresh copy
 * through create, which stores the argument in value, then runs that copy's invokeSuspend at once.
 * The body has no suspension point, so the whole update finishes inside the invoke call.
 */
package app.chat;

import app.ui.common.UiState;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChatStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field. invokeSuspend casts it to UiState, so create must be given a
     * UiState.
     */
    public Object value;
    public final ChatViewModel viewModel;

    public ChatStateUpdater(final ChatViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChatStateUpdater copy = new ChatStateUpdater(viewModel, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChatStateUpdater copy = (ChatStateUpdater) create((UiState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when p1 holds a failed result, before any state is written.
        ResultKt.throwOnFailure(p1);
        UiState uiState = (UiState) value;
        viewModel.loadingState.setValue(uiState);
        return Unit.INSTANCE;
    }
}
