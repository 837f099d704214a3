package app.repositories

import android.util.Log
import app.api.UserAccountApi
import database.UserDao
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class AccountRepository(
    val loginService: UserAccountApi,
    val userResponseDao: UserDao,
) {


    // Replays the latest logout result to new collectors.
    val logOutEvents = MutableSharedFlow<Any>(replay = 1)

    /**
     * Returns the same shared flow on every call. Each result replaces the single replayed value
     * for all collectors.
     */
    suspend fun logOut():MutableSharedFlow<Any>{
        try {
            // The raw logout() response is wrapped. Any exception becomes an ErrorResult instead.
            logOutEvents.emit(SuccessResult<Any>(loginService.logout()))

        } catch (e: Exception) {
            Log.e("logOut error", e.toString())
            logOutEvents.emit(ErrorResult<Any>(e.toString()))
        }
        return logOutEvents
    }

    /** Reloads the signed-in account (getAccountInfo "2") as a flow of states for userState. */
    fun refreshLogin(userState: MutableStateFlow<*>) = k5.ListingDetail.flowFrom { FetchSessionAction(this)().body() }

}
