// Stand-in for a renamed Firestore lambda (clearPersistence's work): empties the in-memory database and completes the task source.
package G5;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

public final class c_2 implements Runnable {
    public final int a;
    public final FirebaseFirestore b;
    public final TaskCompletionSource c;

    public c_2(int kind, FirebaseFirestore firestore, TaskCompletionSource source) {
        a = kind;
        b = firestore;
        c = source;
    }

    @Override
    public void run() {
        b.clearPersistence();
        c.setResult(null);
    }
}
