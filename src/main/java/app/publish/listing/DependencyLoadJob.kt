/*
 * Turns a dependency fetch for deps and token into a ListingDetail state flow that
 * DependencyHandler consumes.
 */
package app.publish.listing

import app.repositories.FetchDependencyJob
import app.data.ListingDetail
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun dependencyLoadJob(viewModel: NewListingViewModel, deps: String, token: String) {
  // collectLatest cancels an unfinished handler call once a newer state arrives.
  FetchDependencyJob(viewModel.repository, deps, token)
    .run { ListingDetail.stateFlow(this) }
    .collectLatest(DependencyHandler(viewModel))
}
