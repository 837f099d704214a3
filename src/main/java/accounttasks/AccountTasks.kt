// The account's login and update tasks: each runs its request as a flow of screen states and hands every state to the view model's collector.
package accounttasks

import app.account.ui.GoogleLoginCollector
import app.account.ui.LoginCollector
import app.account.ui.UpdateAccountInfoCoroutine
import app.repositories.AccountRepository
import app.repositories.UploadAvatarAction
import app.repositories.UploadVideoAction
import app.repositories.uploadMultipart
import co.mz.maisvendas.network.model.GoogleSignCredentials
import co.mz.maisvendas.network.model.UserCredentials
import co.mz.maisvendas.ui.views.account.UserViewModel
import k5.ListingDetail
import multipart.MultipartBodies

/**
 * Sends the username and password as a two-field multipart form; each value the flow emits goes to
 * a new LoginCollector, which also receives the typed credentials.
 */
suspend fun AccountRepository.CredentialsLoginCoroutine(userModel: UserViewModel, body: UserCredentials) {
    val form = MultipartBodies.fromFields(mapOf("username" to body.username, "password" to body.password))
    // UploadAvatarAction gets this repository and the login form, and the call is made inside
    // flowFrom's block.
    ListingDetail.flowFrom { UploadAvatarAction(this, form)() }
        .collect { LoginCollector(userModel, body, null).invoke(it, null) }
}

/**
 * Google sign-in sends the id, name and email as form fields; GoogleLoginCollector receives each
 * emitted value but not the credentials.
 */
suspend fun AccountRepository.GoogleLoginCoroutine(userModel: UserViewModel, body: GoogleSignCredentials) {
    val form = MultipartBodies.fromFields(mapOf("id" to body.id, "name" to body.name, "email" to body.email))
    ListingDetail.flowFrom { uploadMultipart(this, form) }
        .collect { GoogleLoginCollector(userModel, null).invoke(it, null) }
}

suspend fun AccountRepository.AccountInfoUpdateCoroutine(userModel: UserViewModel, body: Map<String, Any?>) {
    // The map becomes the form as given, so the caller picks the field names; "update_info" goes
    // to UploadVideoAction with it.
    ListingDetail.flowFrom { UploadVideoAction(this, MultipartBodies.fromFields(body), "update_info")() }
        .collect { UpdateAccountInfoCoroutine(userModel, null).invoke(it, null) }
}
