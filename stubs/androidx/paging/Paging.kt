// Stand-in for androidx.paging (not on Maven Central): pages loaded on demand from a PagingSource, kept in order; no diffing, placeholders, prepending or remote mediator.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * No argument is checked here, unlike androidx.paging, which rejects a config with placeholders
 * off and a prefetch distance of zero.
 */
class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
)

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
) {
    fun closestPageToPosition(anchorPosition: Int): PagingSource.LoadResult.Page<Key, Value>? {
        var count = 0
        for (page in pages) {
            count += page.data.size
            if (anchorPosition < count) return page
        }
        return pages.lastOrNull()
    }
}

sealed class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)
    object Loading : LoadState(false)
    class Error(val error: Throwable) : LoadState(false)
}

class CombinedLoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState)

/**
 * The pages of one generation: loadNext() fetches the first page, then each next one while the
 * source gives a next key; refresh() starts again from the initial key with a new source.
 */
class PagingData<T : Any> internal constructor(
    private val factory: (() -> PagingSource<Any, T>)?,
    private val config: PagingConfig,
    private val initialKey: Any?,
) {
    private val mutex = Mutex()
    private var source: PagingSource<Any, T>? = null
    private var pages = mutableListOf<PagingSource.LoadResult.Page<Any, T>>()
    private var started = false
    private var nextKey: Any? = null

    private val itemsState = MutableStateFlow<List<T>>(emptyList())
    val items: StateFlow<List<T>> = itemsState

    private val loadStatesState = MutableStateFlow(
        CombinedLoadStates(LoadState.NotLoading(factory == null), LoadState.NotLoading(true), LoadState.NotLoading(factory == null))
    )
    val loadStates: StateFlow<CombinedLoadStates> = loadStatesState

    /** Whether a next page can be asked for. */
    val hasMore: Boolean get() = factory != null && (!started || nextKey != null)

    @Suppress("UNCHECKED_CAST")
    suspend fun loadNext() = mutex.withLock {
        if (factory == null || (started && nextKey == null)) return@withLock
        val first = !started
        val src = source ?: factory.invoke().also { source = it }
        loadStatesState.value = if (first) CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(true), LoadState.NotLoading(false))
        else CombinedLoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.Loading)
        val params: PagingSource.LoadParams<Any> = if (first) PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)
        else PagingSource.LoadParams.Append(nextKey!!, config.pageSize, config.enablePlaceholders)
        // An exception thrown by load becomes an error state here, whereas androidx.paging lets it
        // propagate.
        when (val result = try { src.load(params) } catch (e: Exception) { PagingSource.LoadResult.Error(e) }) {
            is PagingSource.LoadResult.Page -> {
                started = true
                pages.add(result)
                nextKey = result.nextKey
                itemsState.value = pages.flatMap { it.data }
                loadStatesState.value = CombinedLoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.NotLoading(nextKey == null))
            }
            is PagingSource.LoadResult.Error -> loadStatesState.value = if (first) CombinedLoadStates(LoadState.Error(result.throwable), LoadState.NotLoading(true), LoadState.NotLoading(false))
            else CombinedLoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.Error(result.throwable))
        }
    }

    /** Drops the loaded pages and loads the first one again from a new source. */
    suspend fun refresh() {
        mutex.withLock {
            // Refresh starts again from the initial key and never asks getRefreshKey, unlike
            // androidx.paging, which reloads around the key that method gives.
            source = null
            pages = mutableListOf()
            started = false
            nextKey = null
        }
        loadNext()
    }

    companion object {
        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = PagingData(null, PagingConfig(1), null)
    }
}

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    config: PagingConfig,
    initialKey: Key? = null,
    pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Value>> = flow {
        // One PagingData is emitted and the flow ends; androidx.paging emits a new one each time
        // the source is invalidated.
        emit(PagingData(pagingSourceFactory as () -> PagingSource<Any, Value>, config, initialKey))
    }
}

/** Keeps one PagingData (and its loaded pages) for every collector while scope lives. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, 1)
