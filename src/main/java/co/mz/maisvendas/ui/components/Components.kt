// Small shared composables of the app's Kotlin screens: confirm dialog, remote image, remove icon, sheet divider,
// the payment options link and a font size that follows the screen width.
package co.mz.maisvendas.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import co.mz.maisvendas.R

/** While show is set: the title, the message, and Yes (onConfirm) / No (onDismiss). */
@Composable
fun ConfirmDialog(show: Boolean, title: Int, message: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (!show) return
    Column {
        Text(stringResource(title))
        Text(stringResource(message))
        Row {
            Button(onClick = onConfirm) { Text(stringResource(R.string.dialog_yes)) }
            Button(onClick = onDismiss) { Text(stringResource(R.string.dialog_no)) }
        }
    }
}

/** An image loaded from url, through the app's image loader as the listing cards load theirs. */
@Composable
fun RemoteImage(url: String) {
    imageview.CoilImage.show(t3.g_2(LocalContext.current).apply { c_3 = url }.a(), url, Modifier, null, currentComposer, 0)
}

/** The round "remove" mark drawn on a photo. */
@Composable
fun RemoveImageIcon(size: Dp) {
    Image(painter = null, contentDescription = "remove image", modifier = Modifier.size(size))
}

/** The thin line between the rows of a bottom sheet. */
@Composable
fun SheetDivider() {
    HorizontalDivider(thickness = 1f)
}

/** Opens the online payment options (M-Pesa, e-Mola). */
fun openPaymentOptions(navController: NavHostController) {
    navController.navigate("online_payments")
}

/** size in sp for a 360dp-wide screen, scaled to the width of this one. */
@Composable
fun responsiveFontSize(size: Int): TextUnit {
    val metrics = LocalContext.current.resources.displayMetrics
    val widthDp = metrics.widthPixels / metrics.density
    return (size * widthDp / 360f).sp
}
