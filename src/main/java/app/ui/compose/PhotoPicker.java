package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The publish form's photos, as ImageHelpers.PickImagesButton does for an edited listing: a button opens the system photo picker;
 *  the picks go to ImageListCallback (previews, one upload each through the view model, onPicked told); each picked photo shows. */
public final class PhotoPicker {
    private PhotoPicker() {}

    /** How many photos one pick may hold. */
    public static final int MAX_PHOTOS = 10;

    public static void render(String adType, boolean flag, Object viewModel, Object scope, Function1 onPicked, U.p_2 composer, int changed) {
        composer.U(-1913470291);
        Object slot = composer.K();
        if (slot == U.l_2.a) {
            slot = new Object[]{U.d_2.O(null, U.Q_2.f), new snapshots.ItemList<Object>()};
            composer.e0(slot);
        }
        Object[] kept = (Object[]) slot;
        snapshots.ItemList bitmaps = (snapshots.ItemList) kept[1];
        Function1 told = onPicked != null ? onPicked : (Function1) x -> Unit.INSTANCE;
        ImageListCallback onResult = new ImageListCallback(bitmaps, told, (CoroutineScope) scope, (runtime.MutableBooleanState) kept[0],
                (NewListingViewModel) viewModel, MAX_PHOTOS);
        ActivityResultLauncher launcher = androidx.activity.compose.ComponentActivityKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickMultipleVisualMedia(MAX_PHOTOS), onResult, composer, 0);
        uitree.Emit.call("Button", composer, uitree.UiTree.context.getString(co.mz.maisvendas.R.string.add_photos), (Function0) () -> {
            launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return Unit.INSTANCE;
        });
        for (int i = 0; i < bitmaps.size(); i++) uitree.Emit.call("Image", composer, "photo " + (i + 1));
        composer.p(false);
    }
}
