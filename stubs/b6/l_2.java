// Stand-in for a renamed Firebase Messaging lambda (the continuation MainActivity runs on the topics subscriber task): completes at once.
package b6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class l_2 implements SuccessContinuation<com.google.firebase.messaging.FirebaseMessaging, Void> {
    public final int a;

    public l_2(int kind) {
        a = kind;
    }

    @Override
    public Task<Void> then(com.google.firebase.messaging.FirebaseMessaging subscriber) {
        return Tasks.forResult(null);
    }
}
