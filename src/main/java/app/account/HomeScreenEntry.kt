@file:JvmName("HomeScreenEntry")
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import co.mz.maisvendas.MainActivity

/** The activity's content: the home shell with the activity's user view model, back action and analytics, and the notification's extras. */
@Composable
fun HomeScreen(notificationType: String, id: String, url: String, messageInApp: String, activity: MainActivity, page: String) {
    HomeScreen.MainContent(activity.userViewModel, activity.activityAction, activity.analytics,
        notificationType, id, url, messageInApp, page, currentComposer as U.p_2, 0)
}
