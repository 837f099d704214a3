package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's view model base: a query-running flag (MainActivity keeps the splash while the search one is set). */
open class BaseViewModel : ViewModel() {
    @JvmField
    val stateHolder = QueryState()

    fun clearQuery() {
        stateHolder.flow.value = false
    }
}

class QueryState {
    @JvmField
    val flow = MutableStateFlow(false)
}
