// The edit-listing screen's scaffold content: the loader, the edit form once the options are in, or the error panel.
package listing

import app.solvivo.EditListingScreens
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.response.EditOptionsResponse
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

/**
 * Scaffold content lambda. listingState is captured at construction, so a new screen state needs a
 * new instance of this class.
 */
class EditListingContent(
    private val listingState: Any?,
    private val navController: h2.D_2,
    private val model: EditListingViewModel,
    private val listingId: String,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // The composer is cast before any branch runs, so a composer of another type throws
        // ClassCastException.
        val c = composer as U.p_2
        // Loading shows the loader. A SuccessResult shows the form only when its payload is an
        // EditOptionsResponse, and nothing for any other payload. An ErrorResult shows the action
        // button bar with a null onRetry. Any other state emits nothing.
        when (val state = listingState) {
            is Loading -> k5.b_2.e(androidx.compose.foundation.layout.c_2.c, c, 6)
            is SuccessResult<*> -> (state.a as? EditOptionsResponse)?.let { EditListingScreens.EditListingContent(navController, it, model, listingId, c, 8) }
            is ErrorResult<*> -> app.ui.helpers.UiHelpers.ActionButtonBar(h0.n_2.a, null, c, 0, 0)
            else -> Unit
        }
    }
}
