package app.publish.listing

import android.util.Log
import app.ui.helpers.LoginUiState
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel

/** Puts each state of a dependent-options load into the model's category state. */
class DependencyHandler(private val viewModel: NewListingViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) {
        viewModel.categoryState.value = state
    }
}

/** Puts each state of the form submission into the model's submit status. */
class SubmitFormHandler(private val viewModel: NewListingViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) {
        viewModel.submitStatus.value = state
    }
}

/** Logs each state of an image upload. */
class UploadImagesHandler : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        Log.v("imageActions", state.toString())
    }
}
