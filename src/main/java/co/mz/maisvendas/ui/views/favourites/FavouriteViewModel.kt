/*
 * Keeps the favourites list state, which starts at Loading, and starts the favourite job.
 * addFavourite logs the id and runs observeFavouriteId(id) on IO with the favourites exception
 * handler, calling the returned function with the launched coroutine's scope.
 */
package co.mz.maisvendas.ui.views.favourites

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.DispatcherHolder
import app.favourites.observeFavouriteId
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repositories.FavouriteRepository
import app.ui.helpers.Loading

class FavouriteViewModel
constructor(favouritesRepo:FavouriteRepository) : BaseViewModel() {

    val favouritesRepository:FavouriteRepository = favouritesRepo
    private val favouritesDispatcher :DispatcherHolder = DispatcherHolder(
        CoroutineExceptionHandler.Key, 3)
    // Holds a FavoritesState over a list of FirestoreListing. Loading is its first value until a
    // job writes a result.
    @JvmField val favouritesState  = MutableStateFlow<FavoritesState<out List<FirestoreListing>>>(Loading)
    val favouritesLiveData = favouritesState.asStateFlow()
    init {
        MutableLiveData<Any>()
    }

    fun addFavourite(id: String) {
        Log.v("addFavourite",id)
        viewModelScope.launch(Dispatchers.IO + favouritesDispatcher){
            observeFavouriteId(id)(this)
        }

    }

    /** The favourites' exception handler, as the favourite actions add it to their launches. */
    @JvmField val exceptionHandler: CoroutineExceptionHandler = favouritesDispatcher
}
