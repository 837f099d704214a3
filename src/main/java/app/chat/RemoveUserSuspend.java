/*
 * Reads the FireStoreUser held in userState and logs it. It then hands a NotificationsSyncJob for
 * that user to I8.G_2.y, and calls viewModel.sendMessage with a copy of users that lacks that
 * user's entry. create ignores its first argument and reuses all three fields. invoke runs the new
 * copy at once, so each call repeats the whole sequence.
 */
package app.chat;

import I8.O;

import U.R0_2;
import U.W_2;

import android.util.Log;

import androidx.lifecycle.S_2;

import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveUserSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W_2 userState;
    public final ChatViewModel viewModel;
    public final Map users;

    public RemoveUserSuspend(final W_2 user, final ChatViewModel viewModel, final Map users, final Continuation completion) {
                super(2, completion);
                this.userState = user;
                this.viewModel = viewModel;
                this.users = users;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
                ChatViewModel viewModel = this.viewModel;
                Map users = this.users;

                RemoveUserSuspend copy = new RemoveUserSuspend(userState, viewModel, users, completion);
                return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RemoveUserSuspend copy = (RemoveUserSuspend) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
       CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p1);

                R0_2 state = userState;
                       FireStoreUser fireStoreUser = (FireStoreUser) state.getValue();

                ChatViewModel viewModel = this.viewModel;
        // Throws if userState holds null, before the log line or the job.
        Intrinsics.checkNotNullParameter(fireStoreUser, "fireStoreUser");
                Log.v("removeUserFromList", fireStoreUser.toString());

        d2.a_2 scope = S_2.l(viewModel);
                kotlinx.coroutines.scheduling.DefaultIoScheduler context = O.b;
                // Stays null when users is null, in which case sendMessage is called with null
                // rather than an empty map.
                Map map = null;
                int mode = 0;

                NotificationsSyncJob syncJob = new NotificationsSyncJob(viewModel, fireStoreUser, null);
                // Receives S_2.l(viewModel), the DefaultIoScheduler O.b, mode 0 and the job.
                // Nothing from this call is read before the map is built and sent.
                I8.G_2.y(scope, context, mode, syncJob, 2);

                Map users = this.users;
                // Keeps every entry except the one of the removed user.
                if (users != null) {
                    // A LinkedHashMap keeps the entries in the order users iterates them.
                    map = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) users.entrySet()) {
                        // The user id is read from userState again for every entry. With users
                        // {a=1, b=2} and id "a", the copy is {b=2}. If no key matches, every entry
                        // is kept.
                        if (!Intrinsics.areEqual(entry.getKey(), ((FireStoreUser) state.getValue()).getIdUser())) {
                                                map.put(entry.getKey(), entry.getValue());
                                            }
                    }
                }

                                        viewModel.sendMessage(map);
                                        return Unit.INSTANCE;
                                    }

}
