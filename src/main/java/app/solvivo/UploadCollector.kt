package app.solvivo

import android.util.Log
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import co.mz.maisvendas.ui.views.solvivo.photosUploaded
import kotlinx.coroutines.flow.FlowCollector

/** Takes one photo upload's states: a finished upload reloads the listing's photos, a failure is logged. */
class UploadCollector(private val viewModel: EditListingViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is SuccessResult<*> -> photosUploaded(viewModel)
            is ErrorResult<*> -> Log.e("UploadCollector", value.error)
        }
    }
}
