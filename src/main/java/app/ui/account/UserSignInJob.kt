package app.ui.account

import app.auth.AuthUser
import app.ui.util.MutableBooleanState
import co.mz.maisvendas.network.model.GoogleSignCredentials
import co.mz.maisvendas.ui.views.account.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A Google sign-in's last step: the signed-in user held in the state logs in to the app's backend
 * with its id, name and email. Nothing happens while the state holds no user.
 */
class UserSignInJob(
    val viewModel: UserViewModel,
    val signedIn: MutableBooleanState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val user = signedIn.value as? AuthUser ?: return
        viewModel.loginWithGoogle(GoogleSignCredentials(user.uid ?: "", user.displayName ?: "", user.email ?: ""))
    }
}
