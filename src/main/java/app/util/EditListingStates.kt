// The edit view model's loaded listing (its edit options, which EditListingLoadAction writes) under the name AppUtils reads.
package app.util

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

val EditListingViewModel.listingState get() = emailState
