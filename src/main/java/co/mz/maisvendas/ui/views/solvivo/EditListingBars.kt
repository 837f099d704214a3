// The edit-listing screen's top bar and the content of its add-photos button.
package co.mz.maisvendas.ui.views.solvivo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import co.mz.maisvendas.R

/** Back (leaves the screen) and the "Edit ad" title. */
@Composable
fun EditListingTopBar(navController: NavHostController) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { navController.popBackStack() }) {
            Image(painter = null, contentDescription = "Back")
        }
        Text(stringResource(R.string.title_edit_ad))
    }
}

/** An add mark over "Add photos". */
@Composable
fun AddImageButtonContent() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = null, contentDescription = "add image")
        Text(stringResource(R.string.add_photos))
    }
}
