package app.search.coroutines

import app.ui.helpers.LoginUiState
import co.mz.maisvendas.ui.views.search.SearchViewModel

/** Shows a search's state: the search screen reads it from the view model's query flow. */
fun searchCoroutine3(searchViewModel: SearchViewModel, state: LoginUiState) {
    searchViewModel.queryState.value = state
}
