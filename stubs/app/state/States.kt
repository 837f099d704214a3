// Stand-ins for the Compose runtime's MutableState under the app's second names; the real-name stand-in does the work.
package app.state

typealias MutableValueState<T> = androidx.compose.runtime.MutableState<T>
typealias MutableBooleanState = androidx.compose.runtime.MutableState<Boolean>
