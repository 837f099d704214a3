// The edit view model's loaded listing (its edit options, which EditListingLoadAction writes) under the name ComposeHelpers reads.
package app.ui.util

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

val EditListingViewModel.listingState get() = emailState
