/*
 * Runs searchCoroutine3 on the main dispatcher and suspends the caller until it completes.
 */
package app.search.coroutines

import app.ui.helpers.LoginUiState
import co.mz.maisvendas.ui.views.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchCoroutine2(searchViewModel: SearchViewModel, multiMediaResponseList: LoginUiState) {
    // withContext returns to the caller's dispatcher afterwards.
    withContext(Dispatchers.Main) {
        searchCoroutine3(searchViewModel, multiMediaResponseList)
    }
}
