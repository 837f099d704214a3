/*
 * Coroutine body that drops one user's entry from the current user's notifications map and hands
 * the reduced map to the repository. It reads the map from LoginState's current FireStoreUser and
 * copies each entry for which q7.l_2.b(key, user id) is false. It passes the copy through
 * d7.D_2.M, then calls e with it and the notifications field name on the object the repository
 * gives for the current user's id, attaching a SuccessHandler to the resulting task. Nothing is
 * sent when there is no current user or no notifications map.
 */
package app.chat;

import android.util.Log;

import app.dispatch.SuccessHandler;
import app.tasks.TaskListenerAdapter;

import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationsSyncJob extends i7.j_2 implements p7.n_2 {
    // User whose entry is removed from the current user's notifications map.
    public final FireStoreUser user;
    public final ChatViewModel viewModel;

    public NotificationsSyncJob(ChatViewModel chatViewModel, FireStoreUser fireStoreUser, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.user = fireStoreUser;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NotificationsSyncJob(this.viewModel, this.user, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotificationsSyncJob notificationsSyncJob = (NotificationsSyncJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = c7.r_2.a;
        notificationsSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map<String, Long> notifications;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        app.api.ChatRepository chatRepository = this.viewModel.repository;
        chatRepository.getClass();
        FireStoreUser user = this.user;
        FireStoreUser fireStoreUser = LoginState.INSTANCE.getFireStoreUser();
        Map map = null;
        // With no current user, notifications stays null, the old and new logs both print null,
        // and the method returns without calling the repository.
        if (fireStoreUser != null) {
            notifications = fireStoreUser.getNotifications();
        } else {
            notifications = null;
        }
        Log.v("oldFriendsList", String.valueOf(notifications));
        if (notifications != null) {
            // An empty notifications map still yields a map, so the repository call below runs
            // even when there is nothing to remove.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry<String, Long> entry : notifications.entrySet()) {
                if (!q7.l_2.b(entry.getKey(), user.getIdUser())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            map = d7.D_2.M(linkedHashMap);
        }
        Log.v("newFriendsList", String.valueOf(map));
        if (map != null) {
            // The current user is read a second time here; if it is now absent, the id falls back
            // to an empty string.
            FireStoreUser fireStoreUser2 = LoginState.INSTANCE.getFireStoreUser();
            String idUser = fireStoreUser2 != null ? fireStoreUser2.getIdUser() : null;
            if (idUser == null) {
                idUser = "";
            }
            Task task = ((S5.b_2) chatRepository.b).b(idUser).e(map, "notifications");
            task.addOnSuccessListener(new TaskListenerAdapter(new SuccessHandler(map, 25), 7));
        }
        return c7.r_2.a;
    }
}
