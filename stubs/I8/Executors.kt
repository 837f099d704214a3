// Stand-ins for renamed kotlinx-coroutines names used from Kotlin: A_2 is CoroutineDispatcher, b0_2 wraps an Executor.
package I8

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

typealias A_2 = CoroutineDispatcher

fun b0_2(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
