// The view models' states under the names the compiled screens of AppUtils read: the top-up's account info and
// result, the chats list's user and conversations, and the favourites as pages.
package app.util

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.repositories.ApiClient
import app.api.FavouriteApi
import co.mz.maisvendas.network.model.AD
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import co.mz.maisvendas.ui.views.home.HomeViewModel
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel
import kotlinx.coroutines.flow.Flow

/** The top-up settings (LoadAccountResponse) as a screen state. */
val LoadAccountViewModel.accountInfo get() = accountFlow

/** The top-up request's answer as a screen state. */
val LoadAccountViewModel.loadResult get() = statusFlow

/** The signed-in chat user. */
fun ChatViewModel.currentUser(): FireStoreUser = getUser()

/** The conversations (the friends list) as a screen state; the friends-list load writes it. */
val ChatViewModel.chats get() = errorState

private val favouritePages = java.util.WeakHashMap<HomeViewModel, Flow<PagingData<AD>>>()

/** The user's favourite listings, one page, kept for the view model's life. */
val HomeViewModel.favourites: Flow<PagingData<AD>>
    get() = synchronized(favouritePages) {
        favouritePages.getOrPut(this) { Pager(PagingConfig(pageSize = 20)) { FavouritesPagingSource() }.flow.cachedIn(viewModelScope) }
    }

private class FavouritesPagingSource : PagingSource<Int, AD>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AD> =
        LoadResult.Page(ApiClient.getRetrofit().b(FavouriteApi::class.java).getFavourites().listings_array, null, null)

    override fun getRefreshKey(state: PagingState<Int, AD>): Int? = null
}
