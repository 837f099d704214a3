package app.solvivo

import app.listing.CreditsRepository

/**
 * Thin suspending wrapper that delegates straight to the repository's refresh.
 */
class CreditsRefresher(private val repository: CreditsRepository) {
    suspend operator fun invoke() { repository.refresh() }
}
