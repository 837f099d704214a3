// The route table's screens that the callers name but no file holds, written from their view models; the
// facades (CartScreens, PaymentScreens, UiHelpers, ScreenHelpers, ImageHelpers) hand on to them.
package app.routes

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.LanguageSettings
import app.repositories.FetchTokenAction
import app.compose.content.ComposeLambdaContent
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.R
import co.mz.maisvendas.network.model.Category
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.network.response.AdFieldsResponse
import co.mz.maisvendas.network.response.EditPayServicesResponse
import co.mz.maisvendas.network.response.ListingsResponse
import co.mz.maisvendas.ui.views.account.UserViewModel
import co.mz.maisvendas.ui.views.account.clearUserData
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel
import co.mz.maisvendas.ui.views.home.HomeViewModel
import co.mz.maisvendas.ui.views.search.SearchViewModel
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uitree.Node

/** A screen's top bar: a back button (pops the route) and the title. */
@Composable
fun RouteTopBar(title: String, navController: h2.D_2) {
    Row {
        IconButton(onClick = { navController.navigateUp() }) { Image(null, "Back") }
        Text(title)
    }
}

/** A state's message: Loading shows the loading mark, an error its text with a retry button. */
@Composable
fun StateNotice(state: Any?, onRetry: () -> Unit) {
    if (state is J2.Loading) Node("Loading")
    if (state is J2.ErrorResult) {
        Text(state.message ?: stringResource(R.string.error_generic))
        Button(onClick = onRetry) { Text(stringResource(R.string.button_continue)) }
    }
}

/** change_language: the two language rows (ComposeLambdaContent case 5) saving PREF_LANGUAGE. */
@Composable
fun LanguageScreen(navController: h2.D_2) {
    val homeViewModel: HomeViewModel = hiltViewModel()
    val userViewModel: UserViewModel = hiltViewModel()
    val content = ComposeLambdaContent(LanguageSettings.languagePrefs, LocalContext.current, homeViewModel, userViewModel, 5)
    Scaffold(topBar = { RouteTopBar(stringResource(R.string.settings_language), navController) },
        content = content as @Composable (PaddingValues) -> Unit)
}

/** Opens Home, dropping the pages above it from the back stack. */
fun goHome(navController: h2.D_2) = navController.navigate("Home") { options: Any? -> (options as h2.H_2).b("Home", null) }

/** log_out: ends the session on the server, forgets the stored user and goes back Home. */
@Composable
fun LogOutScreen(model: UserViewModel?, navController: h2.D_2) {
    val viewModel = model ?: hiltViewModel<UserViewModel>()
    Column {
        Text(stringResource(R.string.account_logout))
        Node("Loading")
    }
    LaunchedEffect(Unit) {
        withContext(Dispatchers.IO) {
            viewModel.loadingState.value = viewModel.userManager.logOut().replayCache.lastOrNull() ?: app.ui.helpers.Loading
            clearUserData()
        }
        LoginState.logOut()
        co.mz.maisvendas.utils.ComposeHelpers.clearSecurePrefs(MyApp.getContext())
        goHome(navController)
    }
}

/** The server's categories (loadRecentAds publishes them through errorFlow), loaded once when not there yet. */
@Composable
fun categories(homeViewModel: HomeViewModel): Any? {
    val state = homeViewModel.errorLiveData.collectAsState().value
    LaunchedEffect(Unit) { if (state !is SuccessResult<*>) homeViewModel.loadRecentAds() }
    return state
}

/** One row per category; a click runs onClick with its id. */
@Composable
fun CategoryRows(list: List<Category>, onClick: (String) -> Unit) {
    if (list.isEmpty()) Text(stringResource(R.string.empty_state_title))
    for (category in list) Text(category.name.orEmpty(), Modifier.clickable { onClick(category.id.orEmpty()) })
}

/** category: the publish flow's first step, the top categories; one opens its sub-categories. */
@Composable
fun PublishCategoryScreen(navController: h2.D_2) {
    val homeViewModel: HomeViewModel = hiltViewModel()
    val state = categories(homeViewModel)
    Column {
        RouteTopBar(stringResource(R.string.publish_choose_category), navController)
        StateNotice(state) { homeViewModel.loadRecentAds() }
        val all = ((state as? SuccessResult<*>)?.value as? List<*>).orEmpty().filterIsInstance<Category>()
        if (state is SuccessResult<*>) CategoryRows(all.filter { it.parent_id.isNullOrEmpty() || it.parent_id == "0" }) { navController.navigate("sub_category/$it") }
    }
}

/** sub_category/{id}: the chosen category's sub-categories; one opens its plans (plan/{id}). */
@Composable
fun SubCategoryScreen(navController: h2.D_2, id: String?) {
    val homeViewModel: HomeViewModel = hiltViewModel()
    val state = categories(homeViewModel)
    Column {
        RouteTopBar(stringResource(R.string.select_subcategory), navController)
        StateNotice(state) { homeViewModel.loadRecentAds() }
        val all = ((state as? SuccessResult<*>)?.value as? List<*>).orEmpty().filterIsInstance<Category>()
        if (state is SuccessResult<*>) CategoryRows(all.filter { it.parent_id == id }) { navController.navigate("plan/$it") }
    }
}

/** renew_ad/{id}: asks, then renews the listing (renewListing) and shows the answer. */
@Composable
fun RenewAdScreen(navController: h2.D_2, id: String?) {
    val model: EditListingViewModel = hiltViewModel()
    val state = model.statusState.collectAsState().value
    val renew = { model.runAction(model.statusState) { k5.ListingDetail.flowFrom { app.repositories.PatchMultipartRequest(model.listingStore, multipart.MultipartBodies.fromFields(mapOf("id" to id)), id.orEmpty(), "1")() } } }
    Column {
        RouteTopBar(stringResource(R.string.title_edit_ad), navController)
        val answer = (state as? SuccessResult<*>)?.value as? EditPayServicesResponse
        if (state == null) Button(onClick = renew) { Text(stringResource(R.string.button_continue)) }
        StateNotice(state, renew)
        if (answer != null) {
            Text(answer.info ?: answer.error.orEmpty())
            Button(onClick = { navController.navigate("MyAd") }) { Text(stringResource(R.string.tab_my_ads)) }
        }
    }
}

/** edit_ad/{id}: the listing's fields (getEditFields), each editable from its value; Save sends them all. */
@Composable
fun EditAdScreen(navController: h2.D_2, id: String?) {
    val model: EditListingViewModel = hiltViewModel()
    val fields = model.fetchActionState.collectAsState().value
    val saved = model.conditionLiveData.collectAsState().value // updateListing's answer (editListing)
    val values = remember { mutableStateOf(mapOf<String, String>()) }
    val load = { model.runAction(model.fetchActionState) { listing.ListingDetail.execute(FetchTokenAction(model.listingStore, id.orEmpty(), null)) } }
    LaunchedEffect(id) { load() }
    Column {
        RouteTopBar(stringResource(R.string.title_edit_ad), navController)
        StateNotice(fields, load)
        val response = (fields as? SuccessResult<*>)?.value as? AdFieldsResponse
        for (field in response?.fields.orEmpty().filterNotNull()) {
            val name = field.caption ?: continue // a field's key is its caption, its label its name (as the publish form)
            OutlinedTextField(values.value[name] ?: field.default_val.orEmpty(), { values.value = values.value + (name to it) },
                label = { Text(field.name ?: name) })
        }
        if (response != null) Button(onClick = {
            val body = LinkedHashMap<String, Any?>()
            for (field in response.fields.orEmpty()) field?.caption?.let { body[it] = values.value[it] ?: field.default_val.orEmpty() }
            model.updateListing(id, body)
        }) { Text(stringResource(R.string.submit_listing)) }
        StateNotice(saved) { }
        ((saved as? SuccessResult<*>)?.value as? co.mz.maisvendas.network.response.PublishResponse)?.let { Text(it.info ?: it.error.toString()) }
    }
}

/** user_profile/{id}: the seller's listings (a search on their user id); one opens its details. */
@Composable
fun UserProfileContent(navController: h2.D_2, id: String?) {
    val model: SearchViewModel = hiltViewModel()
    val state = model.queryFlow.collectAsState().value
    val search = { model.search(currency = "", provincia = "", price_low = "", price_high = "", order = "", order_way = "", query = mapOf("user_id" to id)) }
    LaunchedEffect(id) { search() }
    Column {
        RouteTopBar(stringResource(R.string.seller_profile), navController)
        StateNotice(state, search)
        ListingRows(((state as? J2.SuccessResult)?.data as? ListingsResponse), navController)
    }
}

/** The listings of a response, title and price; one opens details/{id}. */
@Composable
fun ListingRows(response: ListingsResponse?, navController: h2.D_2) {
    if (response == null) return
    if (response.listings_array.isEmpty()) Text(stringResource(R.string.empty_state_title))
    for (ad in response.listings_array) {
        Column(Modifier.clickable { navController.navigate("details/${ad.id}") }) {
            Text(ad.title)
            Text(ad.price_curr)
        }
    }
}

/** The favourites' list (favouritesState: Loading, the listings, or an error), loaded on entry. */
@Composable
fun FavouritesContent(navController: h2.D_2, model: FavouriteViewModel) {
    val state = model.favouritesState.collectAsState().value
    val load = { model.observeState(model.favouritesState, app.favourites.FavouriteLoadLambda(model, 1)) }
    LaunchedEffect(Unit) { load() }
    StateNotice(state, load)
    ListingRows((state as? J2.SuccessResult)?.data as? ListingsResponse, navController)
}

/** Runs action when the screen enters the composition (and again when key changes). */
@Composable
fun RunOnEntry(key: Any?, action: () -> Unit) {
    LaunchedEffect(key) { action() }
}
