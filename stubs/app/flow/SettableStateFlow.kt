// Stand-in for kotlinx-coroutines' state flow under its renamed setter (m = value's setter); hands on to MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class SettableStateFlow<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    /** Sets the value (the compiled callers' name for it). */
    fun m(value: T) { flow.value = value }
}
