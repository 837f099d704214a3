/*
 * Serves MainActivity in two roles. As a splash-screen keep condition, it returns the Boolean
 * currently held in the search view model's state flow, so the splash stays up while that value is
 * true. As a task failure listener, it clears the search query, shows the exception message in a
 * toast and logs it with an error tag.
 */
package app.account;

import android.util.Log;
import android.widget.Toast;

import co.mz.maisvendas.MainActivity;

import com.google.android.gms.tasks.OnFailureListener;

public final class FcmTokenListener implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition, OnFailureListener {
    public final MainActivity activity;

    public FcmTokenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        int initialFlag = MainActivity.INITIAL_FLAG;
        return ((Boolean) ((kotlinx.coroutines.flow.StateFlow) activity.getSearchViewModel().stateHolder.flow).getValue()).booleanValue();
    }

    @Override
    public void onFailure(Exception exception) {
        int initialFlag = MainActivity.INITIAL_FLAG;
        activity.getSearchViewModel().clearQuery();
        MainActivity mainActivity = activity;
        // String.valueOf turns a null message into the text "null", so the toast and the log never
        // receive a null string.
        String message = String.valueOf(exception.getMessage());
        Toast.makeText(mainActivity, message, 0).show();
        Log.e("FCM token error:", message);
    }
}
