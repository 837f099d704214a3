// The edit-listing photos screen's parts under the names its Kotlin screen reads: the model's loaded photos,
// change results and upload state, and the photo actions (load, move, delete, replace, pick, upload).
package co.mz.maisvendas.ui.views.solvivo

import app.solvivo.MoveImageAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import account.LogoutAction
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.Image
import co.mz.maisvendas.ui.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import listing.ListingDetail
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.WeakHashMap

/** The listing's photos, as loadListing fills the model's emailState (EditListingLoadAction's state). */
val EditListingViewModel.listingState: StateFlow<Dados?> get() = emailLiveData

/** The result of the last photo change (submitListing reports into saveState). */
val EditListingViewModel.updateState: StateFlow<BasicResponse?> get() = saveLiveData

/** The listing shown, the photos picked for upload, the upload's progress and the photo a pick replaces. */
private class PhotoUploads {
    var listingId: String? = null
    val state = MutableStateFlow<UiState>(UiState.Progress(1.0))
    val pending = ArrayList<Uri>()
    var replaced: Image? = null
}

private val photoUploads = WeakHashMap<EditListingViewModel, PhotoUploads>()

private fun EditListingViewModel.uploads(): PhotoUploads = synchronized(photoUploads) { photoUploads.getOrPut(this) { PhotoUploads() } }

/** Progress 0.0 while picked photos wait to go out, 1.0 once they are sent. */
val EditListingViewModel.imageUploadState: StateFlow<UiState> get() = uploads().state

fun EditListingViewModel.hasPendingImages(): Boolean = uploads().pending.isNotEmpty()

/** Loads the listing's photos (the request EditListingLoadAction makes). */
fun loadListing(model: EditListingViewModel, listingId: String) {
    model.uploads().listingId = listingId
    model.launchRequest(model.emailState) { ListingDetail.execute(LogoutAction(model.listingStore, listingId, null)) }
}

/** Sends one photo change (moveUp, moveDown, delete) for the selected photo; false when none is selected. */
private fun EditListingViewModel.changeSelected(action: String): Image? {
    if (!hasSelectedImage()) return null
    val image = getSelectedImage()
    submitListing(mapOf(action to (image.picture ?: "")), image.ad_id ?: uploads().listingId)
    return image
}

/** The first-commit move action on the selected photo (direction 0 is up, else down), as the sheet's buttons run it. */
@Suppress("UNCHECKED_CAST")
private fun movePhoto(model: EditListingViewModel, scope: CoroutineScope, loadedImages: ArrayList<Any>,
                      sheetState: ModalBottomSheetState, direction: Int) {
    MoveImageAction(model, scope as? N8.e_2 ?: N8.e_2(scope.coroutineContext), loadedImages as ArrayList<Image>, sheetState, direction).invoke()
}

/** Moves the selected photo one place up, on the server and in the shown list. */
fun moveImageUp(model: EditListingViewModel, scope: CoroutineScope, loadedImages: ArrayList<Any>, sheetState: ModalBottomSheetState) =
    movePhoto(model, scope, loadedImages, sheetState, 0)

/** Moves the selected photo one place down. */
fun moveImageDown(model: EditListingViewModel, scope: CoroutineScope, loadedImages: ArrayList<Any>, sheetState: ModalBottomSheetState) =
    movePhoto(model, scope, loadedImages, sheetState, 1)

/** After the confirm dialog: removes the selected photo and closes the dialog and the sheet. */
fun deleteSelectedImage(showDeleteDialog: MutableState<Boolean>, model: EditListingViewModel, loadedImages: ArrayList<Any>,
                        scope: CoroutineScope, sheetState: ModalBottomSheetState) {
    showDeleteDialog.value = false
    model.changeSelected("delete")?.let { loadedImages.remove(it) }
    scope.launch { sheetState.hide() }
}

/** The next photos picked replace the selected one: it is removed once they are sent. */
fun pickReplacementImage(model: EditListingViewModel, scope: CoroutineScope, sheetState: ModalBottomSheetState) {
    if (model.hasSelectedImage()) model.uploads().replaced = model.getSelectedImage()
    scope.launch { sheetState.hide() }
}

/** Photos picked from the gallery (at most maxImages): previews into bitmaps, then they wait for upload. */
fun handlePickedImages(uris: List<Uri>, model: EditListingViewModel, bitmaps: SnapshotStateList<Bitmap?>,
                       pickedImage: MutableState<Any?>, onImagesSelected: (Any?) -> Unit, title: String, maxImages: String) {
    if (uris.isEmpty()) return
    val picked = uris.take(maxImages.toIntOrNull() ?: uris.size)
    val resolver = MyApp.getContext().contentResolver
    picked.forEach { uri -> bitmaps.add(resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }) }
    pickedImage.value = picked
    onImagesSelected(picked)
    Log.v("handlePickedImages", "$title: ${picked.size} of $maxImages")
    val uploads = model.uploads()
    uploads.pending.addAll(picked)
    uploads.state.value = UiState.Progress(0.0)
}

/** Sends the photos waiting for upload to the listing, then removes the photo they replace and reloads. */
suspend fun uploadPendingImages(model: EditListingViewModel) {
    val uploads = model.uploads()
    val listingId = uploads.listingId
    val resolver = MyApp.getContext().contentResolver
    val api = model.listingStore.listingEditApi
    val sent = ArrayList(uploads.pending)
    uploads.pending.clear()
    var allSent = true
    for ((index, uri) in sent.withIndex()) {
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: continue
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        try {
            api.uploadPhoto(bytes.toRequestBody(mimeType.toMediaType()), listingId ?: "", "image", "photo$index.jpg", mimeType)
        } catch (e: Exception) {
            Log.e("uploadPendingImages", e.toString())
            allSent = false
        }
    }
    // A replaced photo is deleted only once its replacement was sent.
    if (allSent) {
        uploads.replaced?.let { model.submitListing(mapOf("delete" to (it.picture ?: "")), listingId) }
    }
    uploads.replaced = null
    uploads.state.value = UiState.Progress(1.0)
    if (listingId != null) loadListing(model, listingId)
}

/** A photo upload finished: the listing's photos are loaded again. */
internal fun photosUploaded(model: EditListingViewModel) {
    model.uploads().listingId?.let { loadListing(model, it) }
}
