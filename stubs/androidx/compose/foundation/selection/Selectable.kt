// Stand-in for Compose's selectable modifier: keeps the click handler on the node.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) ModifierElement(this, onClick, null) else this
