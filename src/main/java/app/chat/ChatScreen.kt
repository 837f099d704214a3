// The seller's profile page (route user_profile/{id}) under the holder name the route table calls.
package app.chat

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.routes.UserProfileContent

object ChatScreen {
    /** The listings of user id; one opens its details. */
    @JvmStatic
    @Composable
    fun ChatScreenContent(navController: NavHostController, id: String?) = UserProfileContent(navController, id)
}
