// Stand-in for a modal bottom sheet's state under the name the code gives it: isConnected is whether the
// sheet is shown, awaitConnected hides it and awaitDisconnected shows it (no animation).
package app.ui.compose5

import androidx.compose.runtime.mutableStateOf

open class NetworkMonitor {
    private val shown = mutableStateOf(false)
    open val isConnected: Boolean get() = shown.value
    open suspend fun awaitConnected() { shown.value = false }
    open suspend fun awaitDisconnected() { shown.value = true }
}
