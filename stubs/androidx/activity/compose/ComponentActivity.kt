// Stand-in for androidx.activity.compose: setContent composes into the plain UI tree of the stand-in toolkit;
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
import uitree.UiApplier
import uitree.UiNode
import uitree.UiTree

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    UiTree.context = this
    initializeViewTreeOwners() // as the real setContent does: the window's views know the activity as their owners
    UiTree.root = UiNode().also { it.kind = "Screen" }
    val composition = U.t_2(UiApplier(UiTree.root))
    UiTree.composition = composition
    composition.setContent(content)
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
