// Stand-in for a renamed Compose runtime class (MutableState, under another name); U.W_2 extends it.
package app.ui.util

interface MutableBooleanState {
    var value: Any?
}
