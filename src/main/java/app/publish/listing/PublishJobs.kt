package app.publish.listing

import app.api.NewListingApi
import app.data.DataHelper
import app.ui.compose.ListingForm
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.LoginUiState
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.response.ImageUploadResponse
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The publish screen's jobs as the compiled callers launch them: a coroutine block with its (unused) completion. */
class PublishBasicJob(private val vm: NewListingViewModel, private val adType: String, private val category: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = publishBasicJob(vm, adType, category)
}

class ListingLoadAction(private val vm: NewListingViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListingLoadAction(vm)
}

class FetchItemJob(private val vm: NewListingViewModel, private val postLink: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchItemJob(vm, postLink)
}

class UploadRequestJob(
    private val vm: NewListingViewModel, private val body: okhttp3.RequestBody, private val filename: String,
    private val token: String, private val category: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadRequestJob(vm, body, filename, token, category)
}

/** Puts each state of the form fields' load into the model's fields state. */
class PublishBasicHandler(private val vm: NewListingViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) {
        vm.fieldsState.value = state
    }
}

/** Puts each state of the published listing's load into the model's publish info state. */
class FetchItemHandler(private val vm: NewListingViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) {
        vm.publishInfoState.value = state
    }
}

/** Adds each uploaded image (its file name, its src) to the form's image list. */
class UploadRequestHandler(private val vm: NewListingViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) {
        val img = ((state as? SuccessResult<*>)?.data as? ImageUploadResponse)?.pst?.img ?: return
        @Suppress("UNCHECKED_CAST")
        (ListingForm.uploadedImages as MutableList<Any?>).add(Pair(img.rename ?: img.name ?: "", img.src ?: ""))
    }
}

/** The flow builder under the name the load action calls. */
fun <T> repositoryFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

/** Loads a fresh publish form (the server drops its pending images): Loading, then Unit or the error. */
class RepositoryFlowBlock(private val repository: DataHelper) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(Loading)
        try {
            (repository.target as NewListingApi).getListingFields("")
            collector.emit(SuccessResult<Any>(Unit))
        } catch (e: Exception) {
            collector.emit(ErrorResult<Any>(e.toString()))
        }
    }
}
