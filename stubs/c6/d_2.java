// Stand-in for a renamed Firestore class (the async queue's executor holder).
package c6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class d_2 {
    public final Executor a = Executors.newSingleThreadExecutor();
}
