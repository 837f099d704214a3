// Stand-in for the Compose runtime's top-level functions (renamed): Updater.set, updateChangedFlags, state
// factories, remember-based effects (LaunchedEffect, DisposableEffect, SideEffect), collectAsState, snapshotFlow,
// CompositionLocalProvider. Effects and coroutines run on the main looper (Dispatchers.Main).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies setter(node, value) when the node is new or value differs from the last pass. */
    @SuppressWarnings("unchecked")
    public static void W(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** updateChangedFlags: "same as caller" bits become "unchanged" when a scope restarts on its own. */
    public static int a0(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | high;
    }

    /** mutableStateOf(value, policy). */
    public static d0 O(Object value, Q_2 policy) {
        return new d0(value, policy);
    }

    /** mutableIntStateOf. */
    public static a0_2 M(int value) {
        return new a0_2(value);
    }

    /** derivedStateOf. */
    public static D_2 F(Object calculation) {
        return new D_2(calculation);
    }

    /** A new coroutine scope on the main looper for a composition (rememberCoroutineScope). */
    public static N8.e_2 A(Composer composer) {
        return new N8.e_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** LaunchedEffect(key, block): starts block when remembered, cancels it when forgotten or the key changes. */
    public static void e(Composer composer, Object key, Object block) {
        remember(composer, composer.changed(key), new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        remember(composer, invalid, new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) {
        remember(composer, composer.changed(key), new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after the pass. */
    @SuppressWarnings("unchecked")
    public static void h(Object effect, Composer composer) {
        composer.recordSideEffect((Function0<Unit>) effect);
    }

    private static void remember(Composer composer, boolean invalid, Object created) {
        Object old = composer.rememberedValue();
        if (invalid || old == l_2.a) composer.updateRememberedValue(created);
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while in the composition. */
    public static R0_2 w(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == l_2.a) {
            // A state flow's current value stands in for a null initial value, so the first pass already shows it.
            if (initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow) initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            slot = new d0(initial, Q_2.f);
            composer.updateRememberedValue(slot);
        }
        d0 state = (d0) slot;
        e(composer, flow, androidx.compose.runtime.StateKt.collectInto(flow, state));
        return state;
    }

    /** snapshotFlow(block). */
    public static androidx.compose.runtime.SnapshotFlow<Object> X(Object block) {
        return androidx.compose.runtime.StateKt.snapshotFlowOf((Function0<Object>) block);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(j0_2<?> provided, Object content, Composer composer, int changed) {
        composer.startProviders(new j0_2<?>[] {provided});
        ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** Removes a range of the slot table (the stand-in keeps no table). */
    public static void r(Object slots, int start, int end) {
    }

    /** composeRuntimeError. */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** A runtime check failure. */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** A remembered coroutine: started when the effect enters the composition, cancelled when it leaves. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final Object block;
        Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A remembered effect whose result is disposed when it leaves the composition. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        DisposableEffectResult result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new G_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
