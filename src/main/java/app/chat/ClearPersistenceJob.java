/*
 * Coroutine body that requests clearing of persistence, as its error text names it, on the
 * FirebaseFirestore reached through the chat view model's repository. Under the lock of that
 * instance's client holder it checks for a client. When one is set and client.b() is false, it
 * makes a failed task with a FAILED_PRECONDITION error. Otherwise it hands a G5.c_2 job, tied to a
 * new TaskCompletionSource, to the holder's executor. Neither task is kept or awaited, so
 * invokeSuspend returns as soon as the branch finishes.
 */
package app.chat;

import app.publish.listing.N;

import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.RejectedExecutionException;

public final class ClearPersistenceJob extends i7.j_2 implements p7.n_2 {
    public final ChatViewModel viewModel;

    public ClearPersistenceJob(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearPersistenceJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearPersistenceJob clearPersistenceJob = (ClearPersistenceJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        clearPersistenceJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        FirebaseFirestore firebaseFirestore = ((S5.b_2) this.viewModel.repository.b).a().b;
        A0.e_2 clientProvider = firebaseFirestore.i;
        // The check and the enqueue both run while holding the holder's monitor, so code
        // synchronizing on the same object cannot swap the client between them.
        synchronized (clientProvider) {
            U5.n_2 client = (U5.n_2) clientProvider.c_3;
            if (client != null && !client.b()) {
                Tasks.forException(new S5.o_2("Persistence cannot be cleared while the firestore instance is running.",
                        S5.n_2.FAILED_PRECONDITION));
            } else {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                G5.c_2 clearTask = new G5.c_2(1, firebaseFirestore, taskCompletionSource);
                c6.d_2 executor = ((c6.f_2) clientProvider.d).a;
                executor.getClass();
                try {
                    executor.a.execute(clearTask);
                } catch (RejectedExecutionException e) {
                    N.V(2, c6.f_2.class.getSimpleName(), "Refused to enqueue task after panic");
                }
                taskCompletionSource.getTask();
            }
        }
        return c7.r_2.a;
    }
}
