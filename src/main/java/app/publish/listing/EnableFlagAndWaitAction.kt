/*
 * Sets the flag true first, then calls show on the credits source.
 */
package app.publish.listing

import androidx.compose.runtime.MutableState
import app.listing.CreditsRepository

suspend fun EnableFlagAndWaitAction(source: CreditsRepository, flag: MutableState<Boolean>) {
    flag.value = true
    source.show()
}
