// The edit-listing photos screen's body: the listing's photos (tap one for its options sheet, or remove it),
// the add-photos button, and the options sheet; it uses ImageHelpers' photo parts.
package co.mz.maisvendas.ui.views.solvivo

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import app.ui.imaging.ImageHelpers
import co.mz.maisvendas.R
import co.mz.maisvendas.network.model.Image
import co.mz.maisvendas.network.response.ImageResponse
import co.mz.maisvendas.ui.components.ConfirmDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditListingContent(
    padding: PaddingValues, updateState: BasicResponse?, listingState: Dados?, sheetState: ModalBottomSheetState,
    scope: CoroutineScope, showDialog: MutableState<Boolean>, model: EditListingViewModel, bitmaps: SnapshotStateList<Bitmap?>,
    navController: NavHostController, listingId: String, loadedImages: ArrayList<Any>
) {
    // The latest photo list: the last change's answer when it carries one, else the loaded one.
    val response = ((updateState as? SuccessResult<*>)?.value as? ImageResponse) ?: ((listingState as? SuccessResult<*>)?.value as? ImageResponse)
    response?.photos?.let { loadedImages.clear(); loadedImages.addAll(it) }
    ConfirmDialog(showDialog.value, R.string.image_delete, R.string.image_delete_message,
        { deleteSelectedImage(showDialog, model, loadedImages, scope, sheetState) }, { showDialog.value = false })
    ModalBottomSheetLayout(sheetContent = { ImageHelpers.ImageOptionsSheet(model, loadedImages, sheetState) }, sheetState = sheetState) {
        Column(modifier = Modifier.padding(padding)) {
            Text(stringResource(R.string.edit_photos_title))
            if (listingState is ErrorResult<*>) Text(listingState.error)
            response?.no_photos?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            for (image in loadedImages.filterIsInstance<Image>()) {
                Box(modifier = Modifier.clickable { model.setSelectedImage(image); scope.launch { sheetState.show() } }) {
                    ImageHelpers.ListingImageItem(image) { model.setSelectedImage(image); showDialog.value = true }
                }
            }
            // The sheet starts pending uploads only while it is composed, so a pick sends its photos at once.
            ImageHelpers.PickImagesButton(stringResource(R.string.add_photos), "10", model) { scope.launch { uploadPendingImages(model) } }
        }
    }
}
