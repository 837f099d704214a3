/*
 * Decides from the enabled flag and the balance whether to mark credits as present and posting as
 * allowed, and then asks the repository to load.
 */
package app.solvivo

import app.listing.CreditsRepository
import app.state.MutableValueState
import co.mz.maisvendas.network.response.EditOptionsResponse
import java.math.BigDecimal

class PostingCreditsChecker(
    private val enabled: Boolean, private val response: EditOptionsResponse,
    private val repository: CreditsRepository,
    private val balanceState: MutableValueState<BigDecimal>,
    private val hasCreditsState: MutableValueState<Boolean>,
    private val canPostState: MutableValueState<Boolean>
) {
    suspend operator fun invoke() {
        // When enabled, nothing happens unless the balance exceeds the current credits
        if (!enabled || balanceState.value > response.current_credits?.toBigDecimal() ?: BigDecimal.ZERO) {
            hasCreditsState.value = true; canPostState.value = true; repository.load()
        }
    }
}
