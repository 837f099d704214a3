// The credits sheet's screen content under the name ComposeHelpers uses: app.solvivo.BumpAdContent, given the
// composition's scope (an N8.e_2) and the sheet state (an M.H1_2).
package V2

import co.mz.maisvendas.network.response.CreditsResponse
import co.mz.maisvendas.ui.views.home.HomeViewModel
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import kotlinx.coroutines.CoroutineScope

class e_2(homeViewModel: HomeViewModel?, navController: h2.D_2, creditsResponse: CreditsResponse, scope: CoroutineScope,
          sheetState: M.H1_2, editListingViewModel: EditListingViewModel?, listingId: String?) :
    (Any?, Any?) -> Any? by app.solvivo.BumpAdContent(homeViewModel, navController, creditsResponse, scope as N8.e_2, sheetState,
        editListingViewModel, listingId)
