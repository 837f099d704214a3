package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The app's view model base: a query-running flag (MainActivity keeps the splash while the search one is set). */
open class BaseViewModel : ViewModel() {
    @JvmField
    val stateHolder = QueryState()

    fun clearQuery() {
        stateHolder.flow.value = false
    }

    /** The start's loading is over (the token registration and login paths): clearQuery under their name. */
    fun onLoaded() = clearQuery()

    /** Runs action off the main thread; when it gives a flow, each value it emits becomes state's value. */
    fun <T> runAction(state: MutableStateFlow<T>, action: () -> Any?) {
        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (action() as? Flow<T>)?.collect { state.value = it }
        }
    }

    /** runAction under the name the edit and recovery screens' jobs call. */
    fun <T> launchRequest(state: MutableStateFlow<T>, action: () -> Any?) = runAction(state, action)

    /** runAction under the name the favourites' loaders call. */
    fun <T> observeState(state: MutableStateFlow<T>, loader: () -> Any?) = runAction(state, loader)

    /** runAction under the names the account and edit screens' jobs call. */
    fun <T> updateState(state: MutableStateFlow<T>, action: () -> Any?) = runAction(state, action)
    fun <T> observe(state: MutableStateFlow<T>, action: () -> Any?) = runAction(state, action)
    fun <T> executeRequest(state: MutableStateFlow<T>, action: () -> Any?) = runAction(state, action)
}

class QueryState {
    @JvmField
    val flow = MutableStateFlow(false)
}
