package app.repositories

import kotlin.coroutines.Continuation

/** The home banners request: the service's banners (the continuation is unused). */
class BannersRequest(
    private val repository: BannersRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.bannersService.getBanners()
}
