/*
 * Flips the credits source's visibility. The flag is raised before show and cleared only after
 * hide.
 */
package app.publish.listing

import androidx.compose.runtime.MutableState
import app.listing.CreditsRepository

suspend fun ToggleByStateAction(source: CreditsRepository, flag: MutableState<Boolean>) {
    if (!source.isVisible()) {
        flag.value = true
        source.show()
    } else {
        source.hide()
        flag.value = false
    }
}
