/*
 * Sets the view model's contentState to loading first. It then sets it to a success holding the
 * service's reply for url, or to an error if the call throws.
 */
package webview

import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.ErrorState
import state.LoadingState
import state.SuccessState

/** Loads the web page content named url through the view model's repository into its contentState. */
class LoadContentCoroutine(private val vm: WebViewContentViewModel, completion: Continuation<*>?, private val url: String) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        vm.contentState.value = LoadingState()
        vm.contentState.value = try {
            SuccessState(vm.webViewContentRepo.webViewContentService.getWebViewContent(url))
        } catch (e: Exception) {
            // The exception's message is used when present; a null message falls back to its
            // toString, so the error state always has text.
            ErrorState(e.message ?: e.toString())
        }
    }

    /**
     * Forwards the scope and continuation straight to the suspend block with a receiver, run as a
     * plain two-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, cont)
}
