/*
 * Holds the account screens' state as flows and starts the jobs that fill them. Login, Google
 * login and account updates launch an account job on Dispatchers.IO with dispatcherContext added,
 * passing this view model as userModel. refreshUser, loadProfile and savePassword instead go
 * through BaseViewModel's runAction with the flow they target. Each read-only flow is a view of a
 * mutable flow that is public as well. Construction restores the saved theme mode, and autoLogin
 * picks a login path from the stored login type.
 */
package co.mz.maisvendas.ui.views.account

import accounttasks.AccountInfoUpdateCoroutine
import accounttasks.CredentialsLoginCoroutine
import accounttasks.GoogleLoginCoroutine
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.DispatcherHolder
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.GoogleSignCredentials
import co.mz.maisvendas.network.model.UserCredentials
import app.ui.compose5.StateFlows
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repositories.AccountRepository
import app.ui.helpers.Loading
import security.getSecureString
import app.dispatch.MultiActionLambda
import theme.ThemeHolder
import theme.ThemeMode
import java.util.LinkedHashMap

class UserViewModel
constructor(userRepo: AccountRepository) : BaseViewModel() {
    // userManager and userRepository refer to the one repository passed in, so either name reaches
    // the same object. The account jobs here are called as extensions on userManager.
    @JvmField val userManager: AccountRepository = userRepo
    /** The same repository, under the name the account jobs read. */
    @JvmField val userRepository: AccountRepository = userRepo

    @JvmField val profileState = StateFlows.of<GetUserResponse?>(null)
    @JvmField val profileLiveData = profileState.asStateFlow()
    @JvmField val loginState = StateFlows.of<UserLoginResponse?>(null)
    @JvmField val loginLiveData = loginState.asStateFlow()
    /** The signed-in user's state, as the home screen's drawer reads it (and resets through loginState). */
    @JvmField val uiState = loginLiveData

    /** The same flow through its getter, as the login screen in ComposeScreensKt reads it. */
    fun getLoginLiveData() = loginLiveData


    private val themeState = StateFlows.of<Theme?>(null)
    val themeLiveData = themeState.asStateFlow()

    private val updateState = StateFlows.of<AccountInfoUpdateResponse?>(null)
    val updateLiveData = updateState.asStateFlow()


    // Starts at Loading. loadingFlow and loadingState are the same flow object, so a value written
    // through loadingState reaches every loadingFlow collector.
    private val _loadingState = MutableStateFlow<Any>(Loading)
    val loadingFlow: StateFlow<Any> = _loadingState
    /** The same loading state, as the logout collector writes it. */
    @JvmField val loadingState: MutableStateFlow<Any> = _loadingState
    @JvmField val themeEvents = MutableLiveData<co.mz.maisvendas.network.response.UserResponse?>()

    @JvmField val preferences: SharedPreferences = MyApp.getContext().getSharedPreferences(
        "USER_THEME", Context.MODE_PRIVATE)


    @JvmField val passwordState = StateFlows.of<Theme?>(app.ui.helpers.SuccessResult(null)) // the edit form draws only under a success
    @JvmField val passwordLiveData = passwordState.asStateFlow()

    @JvmField val infoState = StateFlows.of<AccountInfoUpdateResponse?>(null)
    @JvmField val infoLiveData = infoState.asStateFlow()

    @JvmField val dispatcherContext = DispatcherHolder(CoroutineExceptionHandler.Key, 1)
    init {

        // Initialize theme from preferences
        val savedMode = preferences.getInt("USER_THEME", ThemeHolder.mode.ordinal)
        // The saved value is a mode number: 0 gives MODE_LIGHT, 1 MODE_DARK and 2 MODE_AUTO, while
        // any other number leaves ThemeHolder.mode as it was. With nothing saved, the current
        // mode's ordinal is read instead and goes through the same mapping.
        when (savedMode) {
            2 -> ThemeHolder.mode = ThemeMode.MODE_AUTO
            0 -> ThemeHolder.mode = ThemeMode.MODE_LIGHT
            1 -> ThemeHolder.mode = ThemeMode.MODE_DARK
        }

    }

    fun refreshUser() {
        // The same loginState is both the state runAction tracks and the userState that
        // refreshLogin writes the fetched user into.
        runAction(loginState) {  userManager.refreshLogin(userState = loginState)}

    }
    /** Fetches the signed-in user's account into profileState. */
    fun loadProfile() = runAction(profileState) { userManager.refreshLogin(userState = profileState) }

    fun loginWithGoogle(credentials: GoogleSignCredentials) {
        // Runs the Google login job on IO with the account exception handler. The job receives
        // this view model as userModel and the credentials as body.
        viewModelScope.launch(Dispatchers.IO + dispatcherContext) {
            userManager.GoogleLoginCoroutine(userModel = this@UserViewModel,body = credentials)
        }
    }

    /** loginWithCredentials under the name the login form calls. */
    fun login(credentials: UserCredentials) = loginWithCredentials(credentials)

    fun loginWithCredentials(credentials: UserCredentials) {
        viewModelScope.launch(Dispatchers.IO + dispatcherContext) {
            userManager.CredentialsLoginCoroutine(userModel = this@UserViewModel,body = credentials)
        }
    }
    fun autoLogin() {

        // Each stored value falls back to an empty string when missing, and the later ?: "" also
        // covers a null return from getSecureString.
        val username = getSecureString(
            MyApp.getContext(),  "PREF_USERNAME", "")
        val password = getSecureString(
            MyApp.getContext(),  "PREF_PASSWORD", "")
        val id = getSecureString(
            MyApp.getContext(), "PREF_GOOGLE_ACCOUNT_ID", "")
        val email = getSecureString(
            MyApp.getContext(),  "PREF_GOOGLE_ACCOUNT_EMAIL", "")
        val name = getSecureString(
            MyApp.getContext(),  "PREF_GOOGLE_DISPLAY_NAME", "")
        val type = getSecureString(
            MyApp.getContext(),  "LOGIN_TYPE", "")

        // Only the stored login type chooses the path. NORMAL logs in with the stored username and
        // password, and GOOGLE_SIGN with the stored Google id, name and email. Any other value,
        // including an empty one when nothing is stored, starts no login.
        when (type) {
            "NORMAL" -> {
                loginWithCredentials(UserCredentials(username = username ?: "", password= password ?: ""))
            } "GOOGLE_SIGN" -> {
                loginWithGoogle(GoogleSignCredentials(
                    id ?: "", name ?: "",
                    email ?: ""))
            }
        }


    }
    fun updateAccountInfo(body:LinkedHashMap<String,Any?>) {
        Log.v("updateAccountInfo",body.toString())
        // Launched like the login jobs: the job gets this view model and the field map as body.
        viewModelScope.launch(Dispatchers.IO + dispatcherContext){
            userManager.AccountInfoUpdateCoroutine(
                userModel = this@UserViewModel,
                body = body)
        }

    }

    fun savePassword(body:Map<String,String>){
        // runAction tracks passwordState, and the form body and this model travel inside a
        // MultiActionLambda tagged save_pass.
        runAction(passwordState,MultiActionLambda(
            body,
            this@UserViewModel,
            "save_pass",
            8))
    }

    companion object {
        /** savePassword as the password form's compiled call names it: UserViewModel.savePassword(model, body). */
        @JvmStatic
        fun savePassword(model: UserViewModel, body: Map<String, String>) = model.savePassword(body)
    }
}
