/*
 * Sets the given holder's value to true, then calls getLastLocationUseCase.b().
 */
package app.search.coroutines

import S.q1_2
import U.W_2

suspend fun setLoadingCoroutine(getLastLocationUseCase: q1_2, it: W_2) {
    it.value = true
    getLastLocationUseCase.b()
}
