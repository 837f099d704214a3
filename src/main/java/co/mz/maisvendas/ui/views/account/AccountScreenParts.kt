// The account screen's parts under the names its Kotlin screen reads: the user state and error handler of
// UserViewModel, loading and deleting the account, clearing the stored user, and the screen's content.
package co.mz.maisvendas.ui.views.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.account.SingletonComponentImpl
import app.repositories.FetchProfileAction
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.R
import co.mz.maisvendas.network.response.UserResponse
import co.mz.maisvendas.ui.theme.PaddingMedium
import database.UserDao
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The signed-in user's account, as loadUser fills it. */
val UserViewModel.userState: StateFlow<GetUserResponse?> get() = profileLiveData // loadUser's flow

/** The handler the model's coroutines log their failures with. */
val UserViewModel.exceptionHandler: CoroutineExceptionHandler get() = dispatcherContext

/** Fetches the signed-in user's account into userState. */
fun loadUser(model: UserViewModel) = model.loadProfile()

/** Asks the server to remove the signed-in account. */
suspend fun deleteAccount(model: UserViewModel) = FetchProfileAction(model.userManager, "request_removal")()

/** Removes the stored user from the local database. */
fun clearUserData() {
    val component = MyApp.getContext().generatedComponent() as SingletonComponentImpl
    (component.userDaoProvider.get() as UserDao).deleteAll()
}

/** The app's account page once the user is loaded, until then its title, in a sheet layout as the home screen's: the
 *  page's Menu button opens the sheet, which lists the account's entries (each closes the sheet and opens its page). */
@Composable
fun AccountContent(userState: GetUserResponse?, navController: NavHostController, model: UserViewModel) {
    val response = (userState as? SuccessResult<*>)?.value as? UserResponse
    val scope = rememberCoroutineScope() as N8.e_2
    val menu = remember { M.H1_2() }
    val dialog: runtime.MutableState<Any?> = remember { U.d_2.O(false, U.Q_2.f) as runtime.MutableState<Any?> }
    val entries: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(PaddingMedium)) {
            for ((label, route) in listOf(
                R.string.edit_profile_title to "edit_account",
                R.string.change_password to "change_password_screen",
                R.string.account_settings to "settings",
                R.string.settings_language to "change_language",
                R.string.account_logout to "log_out",
                R.string.account_terms to "terms_and_conditions",
                R.string.account_about_us to "about_us",
            )) {
                Text(stringResource(label), modifier = Modifier.clickable { scope.launch { menu.awaitConnected() }; navController.navigate(route) })
            }
        }
    }
    val page: @Composable () -> Unit = {
        // The app's account page (ProfileScreenContent kind 1): name, verification, balance, menu, details, password, logout
        if (response?.user != null) {
            app.listing.ProfileScreenContent(response, model.preferences, scope, menu, navController, dialog, 1).invoke(currentComposer, 0)
            // The delete icon's confirmation (its dialog is not in the app's code): Eliminar runs ImageHelpers.deleteUserAccount
            if (dialog.value == true) Text(stringResource(R.string.profile_delete_account_button),
                modifier = Modifier.clickable { app.ui.imaging.ImageHelpers.deleteUserAccount(model); dialog.value = false })
        } else Text(stringResource(R.string.account_title), modifier = Modifier.padding(PaddingMedium))
    }
    M.G1_2.a(entries as c0.a_2, Modifier, menu, false, null, 0f, 0L, 0L, 0L, page as c0.a_2, currentComposer as U.p_2, 0)
}
