/*
 * Clears the first flag and sets the second, and only then shows the credits source.
 */
package app.publish.listing

import androidx.compose.runtime.MutableState
import app.listing.CreditsRepository

suspend fun SwapFlagsAction(source: CreditsRepository, flag: MutableState<Boolean>, otherFlag: MutableState<Boolean>) {
    flag.value = false
    otherFlag.value = true
    source.show()
}
