/*
 * Raises the loading flag to true, then suspends on the repository's collectFlow.
 */
package app.coroutines

import app.listing.CreditsRepository
import app.state.MutableBooleanState

private suspend fun setLoadingTrueJob(source: CreditsRepository, loading: MutableBooleanState) {
    loading.value = true
    source.collectFlow()
}
