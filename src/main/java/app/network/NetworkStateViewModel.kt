package app.network

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the app started without a network (MainActivity marks it so); the shell shows the offline state. */
class NetworkStateViewModel : ViewModel() {
    private val offline = MutableStateFlow(false)
    val isOffline = offline.asStateFlow()

    fun setOffline() {
        offline.value = true
    }
}
