// Stand-in for androidx.activity.compose: setContent composes into the plain UI tree of the stand-in toolkit, with a
// saveable state registry kept in the activity's saved state;
// BackHandler and result launchers hand on to the activity's dispatcher and result registry.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import uitree.UiApplier
import uitree.UiNode
import uitree.UiTree

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    UiTree.context = this
    initializeViewTreeOwners() // as the real setContent does: the window's views know the activity as their owners
    UiTree.root = UiNode().also { it.kind = "Screen" }
    val composition = U.t_2(UiApplier(UiTree.root))
    UiTree.composition = composition
    // The composition goes with the activity (its effects end, its back callbacks leave the dispatcher).
    lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event -> if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose() })
    // The composition's saveable values go with the activity's saved state, as the real view's registry does.
    val restored = savedStateRegistry.consumeRestoredStateForKey("SaveableStateRegistry")
    val registry = C.c0_2(null, restored?.keySet()?.associateWith { restored.getParcelableArrayList<android.os.Parcelable>(it) as List<Any?> })
    savedStateRegistry.registerSavedStateProvider("SaveableStateRegistry") {
        android.os.Bundle().apply { registry.performSave().forEach { (key, values) -> putParcelableArrayList(key, ArrayList(values) as ArrayList<android.os.Parcelable>) } }
    }
    val provided: @Composable () -> Unit = { CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content) }
    composition.setContent(provided)
}

/** Back presses go to onBack while enabled, through the activity's dispatcher. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val latest = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = latest.value()
        }
    }
    callback.isEnabled = enabled
    val activity = UiTree.context as ComponentActivity
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** A launcher registered with the activity's result registry; results go to the latest onResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val latest = rememberUpdatedState(onResult)
    val activity = UiTree.context as ComponentActivity
    val launcher = remember { activity.activityResultRegistry.register(UUID.randomUUID().toString(), contract) { latest.value(it) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
