package app.solvivo

import android.util.Log
import app.ui.helpers.ErrorResult
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Takes the states of the photo session's reset before an upload; a failure is logged. */
class ListingCollector(private val viewModel: EditListingViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ErrorResult<*>) Log.e("ListingCollector", value.error)
    }
}
