// Stand-in for Compose UI's pointer-input modifier element (no pointer input here).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

open class SuspendPointerInputElement(val key1: Any? = null, val key2: Any? = null, val keys: Array<Any?>? = null, val block: Any? = null) :
    uitree.Mods(Modifier, null, null), Modifier
