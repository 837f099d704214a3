package app.repositories

import kotlin.coroutines.Continuation

/** The home categories request: the service's categories (the continuation is unused). */
class CategoriesRequest(
    private val repository: CategoriesRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.categoriesService.getCategories()
}
