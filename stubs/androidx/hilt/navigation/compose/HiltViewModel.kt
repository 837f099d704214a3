// Stand-in for hilt-navigation-compose's hiltViewModel (real name); hands on to the Hilt view model factory (K6.f_2) and ViewModelProvider.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The owner's view model of class VM, made by the Hilt factory of the activity the composition runs in. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(c2.b_2.a(currentComposer as U.p_2)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val provider = ViewModelProvider(viewModelStoreOwner, K6.f_2.a(viewModelStoreOwner, LocalContext.current))
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
