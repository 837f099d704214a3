package app.solvivo

import app.ui.helpers.LoginUiState
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Hands each state of a dependency request (Loading, the options, or the error) to the edit view model's yearState. */
class DependencyCollector(private val viewModel: EditListingViewModel) : FlowCollector<LoginUiState> {
    override suspend fun emit(value: LoginUiState) {
        viewModel.yearState.value = value
    }
}
