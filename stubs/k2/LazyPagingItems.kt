// Stand-in for paging-compose (renamed): LazyPagingItems over the androidx.paging stand-in. Items and load states are
// snapshot state, so new pages recompose the screen; reading near the end asks for the next page.
package k2

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class c_2(val flow: Flow<PagingData<Any>>) : paging.PagingItems(), RememberObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var data: PagingData<Any>? = null
    private val items = mutableStateOf<List<Any>>(emptyList())
    private val states = mutableStateOf<CombinedLoadStates?>(null)

    init {
        scope.launch {
            flow.collect { page ->
                data = page
                launch { page.items.collect { items.value = it } }
                launch { page.loadStates.collect { states.value = it } }
                page.loadNext()
            }
        }
    }

    /** itemCount */
    fun c(): Int = items.value.size

    /** get(index): reading the last item asks for the next page. */
    fun b(index: Int): Any? {
        val list = items.value
        if (index >= list.size - 1) data?.let { if (it.hasMore) scope.launch { it.loadNext() } }
        return list.getOrNull(index)
    }

    /** loadState: refresh in a, prepend in b, append in c (Loading z_2, Error y_2, NotLoading A_2). */
    fun d(): j2.j_2 {
        val s = states.value
        return j2.j_2().also {
            it.a = renamed(s?.refresh)
            it.c = renamed(s?.append)
        }
    }

    /** refresh */
    fun e() { data?.let { scope.launch { it.refresh() } } }

    override fun getItemCount(): Int = c()
    override fun get(index: Int): Any? = b(index)
    override fun refresh() = e()

    /** retry */
    fun f() { data?.let { scope.launch { it.loadNext() } } }

    private fun renamed(state: LoadState?): Any = when (state) {
        is LoadState.Loading -> j2.z_2()
        is LoadState.Error -> j2.y_2()
        else -> j2.A_2()
    }

    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

object h {
    /** collectAsLazyPagingItems: one LazyPagingItems per flow, kept in the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, composer: U.p_2): c_2 {
        val kept = composer.K()
        if (kept is c_2 && kept.flow === flow) return kept
        val items = c_2(flow as Flow<PagingData<Any>>)
        composer.e0(items)
        return items
    }
}
