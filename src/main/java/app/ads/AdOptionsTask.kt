package app.ads

import kotlinx.coroutines.CoroutineScope

/** Opens an ad's options sheet (renew, bump, feature, mark sold, delete). */
class AdOptionsTask(private val sheetState: M.H1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
