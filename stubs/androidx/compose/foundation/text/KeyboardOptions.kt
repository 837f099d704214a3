// Stand-in for Compose foundation's keyboard options (kept, not used: there is no keyboard).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: Any? = null)
