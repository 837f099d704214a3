// Stand-in for a renamed lambda (the completion listener on the FCM token task): logs the token the task gave.
package A5;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class c_2 implements OnCompleteListener {
    public final Task a;
    public final int b;

    public c_2(Task task, int kind) {
        a = task;
        b = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) Log.d("FCM token", String.valueOf(task.getResult()));
    }
}
