/*
 * Feeds the home screen: two paged listing flows, the categories state and the banner state. The
 * pagers are built once with the view model and cached in viewModelScope. Each load method
 * launches a home job on IO with homeDispatcher, which is also exposed as dispatcherContext.
 * errorFlow doubles as uiState, so both names read one flow.
 */
package co.mz.maisvendas.ui.views.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import base.DispatcherHolder
import app.ui.compose5.StateFlows
import app.home.queryCategories
import app.home.loadHomeCategories
import app.home.ReadBannersCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.repositories.BannersRepository
import app.repositories.CategoriesRepository
import app.repositories.FeaturedRepository
import app.repositories.RecentAdsRepository
import app.ui.helpers.SuccessResult

class HomeViewModel
constructor(recentAdsRepo: RecentAdsRepository, featuredAdsRepo: FeaturedRepository, bannersRepo: BannersRepository,
             categoriesRepo: CategoriesRepository) :ViewModel() {

    val bannersRepository: BannersRepository = bannersRepo
    val categoriesRepository: CategoriesRepository = categoriesRepo

    val recentAdsState = mutableStateOf(emptyList<Category>())
    val homeDispatcher: DispatcherHolder = DispatcherHolder(CoroutineExceptionHandler.Key, 4)
    // The factory builds a fresh RecentAdsPagingSource on each invalidation, always from page 1
    // with an empty s. cachedIn keeps loaded pages for new collectors until the view model is
    // cleared, and flowOn moves the upstream work onto IO.
    val recentAdsFlow = Pager(
        pagingSourceFactory = { RecentAdsPagingSource (recentAdsRepository=recentAdsRepo,
            page = 1, s = "") },
        config = PagingConfig(pageSize = 23),
    ).flow.cachedIn(viewModelScope).flowOn(Dispatchers.IO)
    var currentPage = 1
    // Featured listings load 20 per page with placeholders enabled, so the list can reserve slots
    // for items not yet loaded. dist is passed as "0.0".
    val featuredAdsFlow =  Pager(
        pagingSourceFactory = { FeaturedAdsPagingSource(featuredRepository = featuredAdsRepo, dist = "0.0") },

        config = PagingConfig(
            pageSize = 20,

            enablePlaceholders = true
        ),
    ).flow.cachedIn(viewModelScope).flowOn(Dispatchers.IO)
    // Starts as a success holding an empty list, not as a loading value.
    @JvmField val categoriesState = MutableStateFlow<Resource<List<Category>>>(
        SuccessResult(emptyList()))

    /** The banner pager's current page. */
    @JvmField var bannerIndex = 0

    val errorFlow = StateFlows.of<FirebaseError?>(null)
    /** The categories' state (CategoryLoadCoroutine puts it in errorFlow), as the drawer reads it. */
    @JvmField val uiState = errorFlow
    val errorLiveData = errorFlow.asStateFlow()

    val bannersState = mutableStateOf(emptyList<Any>())
    @JvmField val banners = MutableStateFlow<List<co.mz.maisvendas.network.model.Banner>>(emptyList())


    /**
     * Load recent ADs
     */

    fun loadRecentAds(  ) {
        // Launches loadHomeCategories on IO with homeDispatcher and runs the returned function
        // with this coroutine's scope.
        viewModelScope.launch(Dispatchers.IO + homeDispatcher) {
           loadHomeCategories()(this)

        }
    }
    fun getRecentAds( ): List<Category> {
        return recentAdsState.value
    }

    fun loadFeaturedAds(  ) {
        viewModelScope.launch(Dispatchers.IO + homeDispatcher) {
           ReadBannersCoroutine(this@HomeViewModel, null).invokeSuspend(Unit)

        }
    }


    fun loadBanners(  ) {
        viewModelScope.launch(Dispatchers.IO + homeDispatcher) {
            queryCategories()(this)

        }
    }

    /** The home exception handler under the name the home setup adds to its launch. */
    @JvmField val dispatcherContext: CoroutineExceptionHandler = homeDispatcher

    /** Starts the home lists again from their first page. */
    fun reset() {
        // Only resets currentPage; the pagers above are not refreshed by this call.
        currentPage = 1
    }
}
