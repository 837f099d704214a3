// Stand-in for renamed activity-compose and Compose UI helpers: result launchers (hand on to
// rememberLauncherForActivityResult) and a key event's Compose Key.
@file:JvmName("ActivityCompose")
package activitycompose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Key(keyCode): the Android key code in the high 32 bits. */
fun keyOf(keyCode: Int): Long = keyCode.toLong() shl 32

@Composable
fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Unit): common.ActivityLauncher {
    val launcher = rememberLauncherForActivityResult(contract, onResult)
    return remember(launcher) { common.ActivityLauncher(launcher) }
}
