// Stand-ins for a renamed snapping library's internals (snap fling over a lazy list): layout info, snap offsets,
// and the fling behavior (nothing flings here).
package P6

import androidx.compose.animation.DecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Snap offsets (start). */
object d_2 { @JvmField val a: Any = Any() }

/** Maximum fling distance. */
object k_2 { @JvmField val a: Any = Any() }

/** The list's layout info, with its end content padding in pixels. */
class b_2(val state: LazyListState, val snapOffset: Any) {
    @JvmField val c: MutableState<Int> = mutableStateOf(0)
}

/** The snapping fling behavior. */
class i_2(val layoutInfo: b_2, val decay: DecayAnimationSpec<Float>, val maximumFlingDistance: Any) : FlingBehavior
