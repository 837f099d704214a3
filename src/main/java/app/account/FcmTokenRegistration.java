/*
 * Runs as a coroutine body that starts loading user data and then, when the device is online, asks
 * Firebase Messaging for a task and attaches a completion listener and a FcmTokenListener failure
 * listener to it. LoginScreen creates it with the MainActivity whose view models it uses. When
 * offline, or when an exception is thrown before the listeners are attached, it calls the search
 * view model's onLoaded itself and logs the message under "FCM token error:". On the connected
 * path this body never calls onLoaded.
 */
package app.account;

import I8.G_2;
import I8.O;

import android.util.Log;

import androidx.lifecycle.S_2;

import app.account.ui.UserResponseLoader;
import app.connectivity.ConnectivityState;
import app.network.ConnectivityChecker;
import co.mz.maisvendas.MainActivity;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.account.UserViewModel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FcmTokenRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Activity whose user and search view models are read; it is also handed to the failure
     * listener.
     */
    public final MainActivity activity;

    public FcmTokenRegistration(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the same activity for each start; the scope argument is
        // not kept.
        return new FcmTokenRegistration(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend below always returns Unit.INSTANCE, so invoke can return Unit directly
        // after one call without checking for a suspended result.
        FcmTokenRegistration fcmTokenRegistration = (FcmTokenRegistration) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fcmTokenRegistration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        int initialFlag = MainActivity.INITIAL_FLAG;
        MainActivity mainActivity = this.activity;
        UserViewModel userViewModel = mainActivity.getUserViewModel();
        // UserResponseLoader is handed off before any connectivity check, so user loading starts
        // even when the device is offline or the token lookup throws.
        G_2.y(S_2.l(userViewModel), c.g_2.A(O.b, userViewModel.dispatcherContext), 0, new UserResponseLoader(userViewModel, null), 2);
        try {
            // Lets the checked exception below be caught
            if (false) {
                throw (k5.i_2) null;
            }
            ConnectivityState connectivityState = ConnectivityChecker.state;
            MyApp myApp = MyApp.instance;
            Intrinsics.checkNotNullExpressionValue(myApp, "getContext(...)");
            if (ConnectivityChecker.isConnected(myApp)) {
                Object provider = FirebaseMessaging.m;
                FirebaseMessaging firebaseMessaging;
                synchronized (FirebaseMessaging.class) {
                    firebaseMessaging = FirebaseMessaging.getInstance(k5.g_2.d());
                }
                Intrinsics.checkNotNullExpressionValue(firebaseMessaging, "getInstance()");
                Task tokenTask = firebaseMessaging.d();
                Intrinsics.checkNotNullExpressionValue(tokenTask, "getToken(...)");
                tokenTask.addOnCompleteListener(new A5.c_2(tokenTask, 2)).addOnFailureListener(new FcmTokenListener(mainActivity));
            } else {
                mainActivity.getSearchViewModel().onLoaded();
            }
        } catch (k5.i_2 firebaseException) {
            mainActivity.getSearchViewModel().onLoaded();
            Log.e("FCM token error:", String.valueOf(firebaseException.getMessage()));
        } catch (Exception exception) {
            mainActivity.getSearchViewModel().onLoaded();
            Log.e("FCM token error:", String.valueOf(exception.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
