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
    /** The effect job the recomposer runs in, while one runs. */
    public kotlinx.coroutines.Job c;
    /** Its state (l0_2). */
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(l0_2.Idle);
    /** The running recomposers' info. */
    public static final kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    /** Objects changed by applied snapshots, not yet recomposed. */
    public final q.B_2 g = new q.B_2();

    /** The frame awaiter to resume once work is pending; none here, since writes schedule recomposition themselves. */
    public kotlinx.coroutines.CancellableContinuation x() { return null; }

    static final ArrayList<t_2> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    /** Called after each state write: observers (snapshotFlow) run after the current pass. */
    public static final ArrayList<Runnable> writeObservers = new ArrayList<>();

    /** True while a composition pass runs. */
    static boolean composing;
    /** Passes in a row that were asked for only by writes made while composing (bounded, so a pass that
     *  always writes a new value cannot keep the looper busy forever). */
    private static int selfTriggered;
    private static boolean onlySelf = true;

    /** A state object changed: tell the observers and recompose. */
    public static void written() {
        for (Runnable r : new ArrayList<>(writeObservers)) r.run();
        if (composing) {
            if (selfTriggered >= 10) return;
        } else {
            onlySelf = false;
        }
        scheduleRecompose();
    }

    /** Posts one recomposition of every composition, unless one is already pending. */
    public static void scheduleRecompose() {
        if (scheduled || compositions.isEmpty()) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            scheduled = false;
            selfTriggered = onlySelf ? selfTriggered + 1 : 0;
            onlySelf = true;
            for (t_2 c : new ArrayList<>(compositions)) c.recompose();
        });
    }
}
