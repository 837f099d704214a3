// The put_on_top screen's loaded credits (SubmitListingLambda's priceState) under the name ComposeHelpers reads.
package app.ui.util

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

val EditListingViewModel.listingState get() = priceState
