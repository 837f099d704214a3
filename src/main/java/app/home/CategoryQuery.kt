/*
 * Reads every row of the category table and stores the resulting list in bannersState. If the
 * database is open and already inside a transaction, the query runs on the current thread;
 * otherwise the coroutine suspends while the query runs on a dispatcher kept with the database.
 */
package app.home

import android.os.CancellationSignal
import callables.QueryCallable
import co.mz.maisvendas.ui.views.home.HomeViewModel
import database.CategoryDao
import app.di.DatabaseHolder
import I8.A_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import I8.b0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reads all categories from the local database and publishes them.
 */
fun HomeViewModel.queryCategories(): suspend CoroutineScope.() -> Unit = {
    val categoryDao = DatabaseHolder.categoryDao.value as CategoryDao
    val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM category", 0)
    val cancellationSignal = CancellationSignal()
    val callable = QueryCallable(4, categoryDao, query)
    val database = categoryDao.database
    val result: Any? = if (database.isOpenInternal && database.inTransaction()) {
        // Already inside an open transaction: run the query directly
        callable.call()
    } else {
        if (kotlin.coroutines.coroutineContext[t2.p_2.a] != null) {
            throw ClassCastException()
        }
        // getOrPut builds the dispatcher only on the first such query and reuses the stored one
        // afterwards.
        val dispatcher = database.j.getOrPut("QueryDispatcher") { b0_2(database.b) } as A_2
        suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(dispatcher, block = t2.c_2(callable, continuation, null))
            // Registered after the launch, so the cancellation handler receives the running job
            // along with the signal.
            continuation.invokeOnCancellation(s.c_2(8, cancellationSignal, job))
        }
    }
    bannersState.value = result as List<Nothing>
}
