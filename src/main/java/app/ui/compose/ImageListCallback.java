/*
 * Handles a newly chosen list of images. It stores the list in shared state, empties both the
 * local bitmap list and ListingForm's uploaded images, and calls onSelect with an empty string. It
 * then starts UploadImagesTask on the background dispatcher, which loads and uploads each image.
 * The state, the bitmap list, the view model and maxPhotos are all handed on to that task.
 */
package app.ui.compose;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import coroutines.AppDispatchers;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableBooleanState;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineScope;
import snapshots.ItemList;

import java.util.List;

public final class ImageListCallback extends Lambda implements Function1 {
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final MutableBooleanState imagesState;
    public final int maxPhotos;
    public final ItemList selectedBitmaps;
    public final NewListingViewModel viewModel;

    public ImageListCallback(ItemList itemList, Function1 function1, CoroutineScope listingState, MutableBooleanState mutableBooleanState, NewListingViewModel newListingViewModel, int i) {
        super(1);
        this.selectedBitmaps = itemList;
        this.onSelect = function1;
        this.scope = listingState;
        this.imagesState = mutableBooleanState;
        this.viewModel = newListingViewModel;
        this.maxPhotos = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        this.imagesState.setValue(list);
        // Both lists are emptied before the task starts, so a new selection replaces the earlier
        // images instead of adding to them.
        this.selectedBitmaps.clear();
        ListingForm.uploadedImages.clear();
        this.onSelect.invoke("");
        DefaultIoScheduler dispatcher = AppDispatchers.background;
        // UploadImagesTask reads the URI list from imagesState when it runs, so setValue above has
        // to happen before this launch.
        CoroutineLauncher.launch(this.scope, dispatcher, 0, new UploadImagesTask(this.imagesState, this.selectedBitmaps, this.viewModel, this.maxPhotos, null), 2);
        return Unit.INSTANCE;
    }
}
