/*
 * Two tests build a HomeViewModel from the app's generated component and read what it loads from
 * the backend. In the first, loadRecentAds fills errorFlow with the category list, and
 * loadHomeBanners, run to completion, fills categoriesState with the banners. The featured and
 * recent ad flows then go through k2.c_2, and the test waits for their first pages before touching
 * the recent list's last index. In the second, MyListingsFetcher reaches the same category list
 * through errorFlow.
 */
package co.mz.maisvendas.ui.views.home

import android.os.Looper
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import app.home.loadHomeBanners
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.AD
import co.mz.maisvendas.network.model.Banner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home feed: categories and banners from the server, then the featured and recent ads, page by page. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    /**
     * Up to 100 rounds of idling the main looper and sleeping 50 ms; returns quietly on timeout,
     * leaving the assertions to fail.
     */
    private fun until(done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(50) }
    }

    @Test
    fun homeShowsTheServersCategoriesBannersAndAds() {
        System.setProperty("app.baseUrl", Backend.start(0))
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val home = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).homeViewModelProvider.get() as HomeViewModel

        home.loadRecentAds() // the categories request, as the home screen starts it
        until { home.errorFlow.value is SuccessResult<*> }
        val categories = (home.errorFlow.value as SuccessResult<*>).value as List<*>
        assertEquals("Veículos", (categories[0] as Category).name)

        // Run blocking, so banners are already in categoriesState when the next line reads them
        // without waiting.
        runBlocking { home.loadHomeBanners()(this) }
        val banners = (home.categoriesState.value as SuccessResult<*>).value as List<*>
        assertEquals(listOf("banner1.jpg", "banner2.jpg"), banners.map { (it as Banner).image_name })

        val featured = k2.c_2(home.featuredAdsFlow as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>)
        val recent = k2.c_2(home.recentAdsFlow as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>)
        // Both feeds are awaited together; with the recent count at 4, index 3 is the last item of
        // that first page.
        until { featured.c() == 2 && recent.c() == 4 }
        recent.b(3) // reading the end of the first page loads the next
        until { recent.c() == 6 }
        // Compared as a set, so the order of the featured ads is not checked.
        assertEquals(setOf("1", "6"), (0 until featured.c()).map { (featured.b(it) as AD).id }.toSet())
        // Six distinct ids mean the second page added two ads not already shown; a repeated ad
        // would shrink the set below 6.
        assertEquals(6, (0 until recent.c()).map { (recent.b(it) as AD).id }.toSet().size)
    }

    @Test
    fun theDrawersRetryLoadsTheCategories() {
        System.setProperty("app.baseUrl", Backend.start(0))
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val home = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).homeViewModelProvider.get() as HomeViewModel

        // Afterwards only errorFlow is waited on, as in the first test.
        app.home.MyListingsFetcher(home, 14).invoke() // the retry button under the drawer's error
        until { home.errorFlow.value is SuccessResult<*> }
        assertEquals("Veículos", (((home.errorFlow.value as SuccessResult<*>).value as List<*>)[0] as Category).name)
    }
}
