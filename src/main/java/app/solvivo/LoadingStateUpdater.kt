/*
 * Refreshes credits the repository already has cached, or else switches loading off and error on
 * before loading them.
 */
package app.solvivo

import app.listing.CreditsRepository
import app.state.MutableValueState

class LoadingStateUpdater(
    private val repository: CreditsRepository,
    private val loadingState: MutableValueState<Boolean>, private val errorState: MutableValueState<Boolean>
) {
    suspend operator fun invoke() {
        // Both states are written before load runs, so observers see them while loading.
        if (repository.hasCachedCredits()) repository.refresh()
        else { loadingState.value = false; errorState.value = true; repository.load() }
    }
}
