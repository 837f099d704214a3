// The app's bottom-sheet lambdas: kind 10 opens the search filter sheet; the other kinds (2, 7, 8, 9) dismiss a sheet, clearing its shown flag.
package U2

import app.search.coroutines.setLoadingCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class u_2(private val scope: CoroutineScope, private val sheet: S.q1_2, private val shown: U.W_2, private val kind: Int) : p7.a_2<Unit> {
    override fun invoke() {
        if (kind == 10) scope.launch { setLoadingCoroutine(sheet, shown) } else shown.value = false
    }
}
