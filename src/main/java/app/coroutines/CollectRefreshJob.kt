/*
 * Runs the repository's refresh as one suspending step, returning no value.
 */
package app.coroutines

import app.listing.CreditsRepository

private suspend fun collectRefreshJob(source: CreditsRepository) {
    source.refresh()
}
