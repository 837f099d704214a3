/*
 * Hides the credits source; no flag changes and nothing else runs.
 */
package app.publish.listing

import app.listing.CreditsRepository

suspend fun SourceCallAction(source: CreditsRepository) {
    source.hide()
}
