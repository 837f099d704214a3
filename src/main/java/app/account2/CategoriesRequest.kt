package app.account2

import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The categories' flow body: Loading, then the service's categories or the error's text. */
class CategoriesRequest(
    private val repository: CategoriesRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        try {
            collector.emit(SuccessResult(repository.categoriesService.getCategories()))
        } catch (e: Exception) {
            collector.emit(ErrorResult<Any>(e.toString()))
        }
    }
}
