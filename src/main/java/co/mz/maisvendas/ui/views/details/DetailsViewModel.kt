package co.mz.maisvendas.ui.views.details

import base.BaseViewModel
import app.ui.compose5.StateFlows
import kotlinx.coroutines.flow.asStateFlow
import app.account2.DetailsRepository

class DetailsViewModel
constructor(detailsRepo: DetailsRepository ) : BaseViewModel() {
    @JvmField val detailsRepository: DetailsRepository = detailsRepo
    // Null means no details response has arrived yet.
    @JvmField val detailsState  = StateFlows.of<ListingDetailsResponse?>(null)
    val detailsLiveData = detailsState.asStateFlow()

    private val reviewsState = StateFlows.of<ReviewResponse?>(null)
    val reviewsLiveData = reviewsState.asStateFlow()

}
