// Stand-in for the Compose runtime's Recomposer (renamed): a changed state write schedules one recomposition of
// every live composition on the main looper.
package U;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class r0_2 extends androidx.compose.runtime.CompositionContext {
    /** The one recomposer. */
    public static final r0_2 w = new r0_2();
    /** Lock for the recomposer's state. */
    public final Object b = new Object();
    /** The cause it was shut down with, if any. */
    public Throwable d;
    public Object o;

    static final ArrayList<t_2> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    /** Called after each state write: observers (snapshotFlow) run after the current pass. */
    public static final ArrayList<Runnable> writeObservers = new ArrayList<>();

    /** A state object changed: tell the observers and recompose. */
    public static void written() {
        for (Runnable r : new ArrayList<>(writeObservers)) r.run();
        scheduleRecompose();
    }

    /** Posts one recomposition of every composition, unless one is already pending. */
    public static void scheduleRecompose() {
        if (scheduled || compositions.isEmpty()) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            scheduled = false;
            for (t_2 c : new ArrayList<>(compositions)) c.recompose();
        });
    }
}
