/*
 * Holds state for a web-content screen: a nullable URL holder with a read-only view, and a content
 * holder that starts in LoadingState and is exposed as a Java field.
 */
package co.mz.maisvendas.ui.views.webViews

import app.repositories.WebViewContentRepository
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class WebViewContentViewModel(
    val webViewContentRepo: WebViewContentRepository
) : ViewModel() {

    val urlState = MutableStateFlow<Any?>(null)


    val urlFlow = urlState.asStateFlow()

    /** The page content's state: loading, success (WebViewContent) or error. */
    @JvmField
    val contentState = MutableStateFlow<state.UiState>(state.LoadingState())
}
