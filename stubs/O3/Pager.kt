// Stand-ins for a renamed pager library's internals (the horizontal pager over a lazy row): its effects keep the
// page state in step with the list (nothing scrolls here, so they do nothing), its scroll connection and its content.
package O3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/** Page count effect. */
class c_2(val state: t_2, val count: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Current page effect. */
class g_2(val state: t_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Scroll position effect. */
class h(val state: t_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Item spacing effect. */
class i_2(val density: Any?, val state: t_2, val itemSpacing: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The pager's nested scroll connection. */
class a_2(val horizontal: Boolean, val state: t_2)

/** The pager's list content: one item per page. */
class k_2(val count: Int, val key: ((Int) -> Any)?, val connection: a_2, val content: @Composable (Int) -> Unit, val scope: r_2) :
    (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val page: @Composable LazyItemScope.(Int) -> Unit = { index -> content(index) }
        list.items(count, page)
    }
}

/** The pager's snapping defaults. */
object m_2 {
    @JvmField val a: Any = Any()
}
