/*
 * Gives the activity its own dependency-injection component and view model factory, and wraps its
 * base context with the saved language. Before super.onCreate, onCreate installs a splash screen.
 * It then reads notification extras from the intent and initializes Firebase. When the network is
 * available, it starts auto login, clears chat data in the background and chains a messaging task.
 * When the network is unavailable, or any exception is thrown in that block, the network state is
 * set offline instead. Finally it applies the stored theme and shows HomeScreen with the extras.
 */
package co.mz.maisvendas

import app.account.HomeScreen
import app.account.LanguageSettings
import app.account.MainActivityLambda
import app.account.MainActivityListener
import app.account.FcmTokenListener
import app.network.ConnectivityChecker
import app.locale.LocaleHelper
import app.network.NetworkStateViewModel
import app.ui.compose.AppTheme
import b6.l_2
import co.mz.maisvendas.network.model.LOGINTYPE
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.ui.views.account.UserViewModel
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import co.mz.maisvendas.ui.views.search.SearchViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity(), GeneratedComponentManager<Any>  {
    lateinit var analytics: FirebaseAnalytics
    @JvmField var lastMessageTime: Long = 0L
    /**
     * Volatile, so a thread that sees a non-null value also sees a fully built manager in the
     * double-checked creation below.
     */
    @Volatile
    private var componentManager: ActivityComponentManager? = null
    private val componentManagerLock = Any()
    @JvmField var injected = false


    /**
     * Registered in the constructor, so the listener is in place before ComponentActivity
     * dispatches the context-available event during onCreate.
     */
    init {
        this.addOnContextAvailableListener(
        MainActivityListener(
        this
    )
    )
    }

    /**
     * Resources are resolved from the context that LocaleHelper.wrap returns for the stored
     * language preference.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
        ContextWrapper(
        LocaleHelper.wrap(
        newBase,
        LanguageSettings.languagePrefs
    )
    )
    )
    }

    /**
     * Double-checked locking creates the manager once: the second null check stops two threads
     * that both passed the first one from creating two managers.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    /**
     * Hilt's activity factory delegates to the inherited factory for view models that it does not
     * create itself.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate, and the splash stays up while
        // FcmTokenListener reports true.
        installSplashScreen().also {
            it.setKeepOnScreenCondition(FcmTokenListener(this))
        }

        super.onCreate(savedInstanceState)
        // getStringExtra returns null for a missing key.
        val notificationType = intent.getStringExtra("type")
        val id = intent.getStringExtra("id")
        val url = intent.getStringExtra("url")
        val messageInApp = intent.getStringExtra("inApp")
        val page = intent.getStringExtra("page")
        Log.v("notifications: ", "url: ${
            url
        }, messageType: ${
            notificationType
        }, messageInApp: ${
            messageInApp
        }, messageId: ${
            id
        }")

        try {
            FirebaseApp.initializeApp(this)
            analytics = FirebaseAnalytics.getInstance(this)
            // This block runs only while the network is available.
            if (ConnectivityChecker.isNetworkAvailable(MyApp.getContext())) {

                if (LoginState.loggedInType == LOGINTYPE.NORMAL) {
                    FirebaseAuth.getInstance().e()
                }


                userViewModel.autoLogin()
                // launch returns at once, so failures in the launched block never reach the outer
                // catch and are logged here. The work is cancelled if chatViewModel's scope ends.
                chatViewModel.viewModelScope.launch(Dispatchers.IO) {
                    try {
                        chatViewModel.clearAllAppData()
                        chatViewModel.clearAllChatAds()
                    } catch (e: Exception) {
                        Log.e("image error2", e.message.toString())
                    }
                }

                val firebaseMessaging = FirebaseMessaging.getInstance()
                firebaseMessaging.i.onSuccessTask(l_2(13))

            } else {
                networkStateViewModel.setOffline()
            }
        } catch (e: Exception) {
            // Any failure in initialization or setup is treated the same as having no network.
            networkStateViewModel.setOffline()
            Log.e("FCM token error:", e.message.toString())
        }
        // The stored theme choice (USER_THEME) is put in force before the first frame.
        app.sheet.SheetAction.applyTheme(this, userViewModel.preferences.getInt("USER_THEME", 2))
        // Content is set only after the theme is applied.
        setContent {
            AppTheme {
                HomeScreen(
                    notificationType = notificationType.toString(),
                    id = id.toString(),
                    url = url.toString(),
                    messageInApp = messageInApp.toString(),
                    activity = this,
                    page = page.toString()
                )
            }
        }
    }

    /**
     * Each viewModels() delegate is lazy, so a view model is created on first use, here in
     * onCreate after super.onCreate.
     */
    private val networkStateViewModel: NetworkStateViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()
    val searchViewModel: SearchViewModel by viewModels()
    private val chatViewModel: ChatViewModel by viewModels()
    val activityAction = MainActivityLambda(this, 0)

    // The view model owner's parts, as the compiled lambdas read them.
    fun d(): Any = defaultViewModelProviderFactory
    fun g(): Any = viewModelStore
    fun e(): Any = defaultViewModelCreationExtras

    companion object {
        /**
         * A compile-time constant, inlined wherever it is used.
         */
        const val INITIAL_FLAG = 0
    }
}
