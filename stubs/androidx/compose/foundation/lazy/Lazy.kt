// Stand-in for Compose lazy lists under their real names: the scope is the renamed one, and every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uitree.Node

typealias LazyListScope = A.j_2

interface LazyItemScope

class LazyListState(var firstVisibleItemIndex: Int = 0) {
    /** No scrolling is drawn: the first visible item becomes index at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(content)

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
                        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = items(count, itemContent)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: FlingBehavior? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    Node("LazyRow", modifier) {
        val scope = B.j_2()
        scope.content()
        scope.compose(currentComposer)
    }
