// Stand-in for a Compose UI toolkit class (renamed or real name): a gesture node's animation step; nothing is animated.
package U8

import kotlinx.coroutines.CoroutineScope

class x_2(val node: C_2, val offset: Long, val factor: Float, val start: Long, val timeMillis: Long, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
