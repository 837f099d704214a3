/*
 * Suspends until the given repository's refresh call completes, returning nothing.
 */
package app.coroutines

import app.listing.CreditsRepository

private suspend fun collectFlowJob(source: CreditsRepository) {
    source.refresh()
}
