package app.solvivo

import app.listing.CreditsRepository

/**
 * Thin suspending wrapper that delegates straight to the repository's refresh.
 */
class CreditsRefresher(private val repository: CreditsRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' form: the sheet state and an unused completion. */
    constructor(sheet: S.q1_2, completion: kotlin.coroutines.Continuation<*>?) : this(sheet as CreditsRepository)

    suspend operator fun invoke() { repository.refresh() }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
