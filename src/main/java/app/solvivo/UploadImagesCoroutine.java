/*
 * Turns each image URI into a file and hands that file to ListingUploader, reporting the bitmap
 * collection as it grows. It reads the current list of Uri values from $imagesFlow and processes
 * them in order. For each one it gets the file name, loads a bitmap, adds it to $bitmaps and calls
 * $onProgress with that collection. It then writes the bitmap to a file and wraps the file in an
 * application/octet-stream RequestBody. Last, it passes a ListingUploader carrying the view model,
 * the body, both texts and the name to G_2.y with S_2.l of the view model.
 */
package app.solvivo;

import I8.G_2;
import U.W_2;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.lifecycle.S_2;
import app.ui.imaging.ImageHelpers;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import f0.q_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UploadImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q_2 $bitmaps;
    public final Function1 $onProgress;
    public final EditListingViewModel $viewModel;
    public final W_2 $imagesFlow;
    public final String $primaryText;
    public final String $secondaryText;

    public UploadImagesCoroutine(W_2 imagesFlow, q_2 bitmaps, Function1 onProgress, EditListingViewModel editListingViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        $imagesFlow = imagesFlow;
        $bitmaps = bitmaps;
        $onProgress = onProgress;
        $viewModel = editListingViewModel;
        $primaryText = str;
        $secondaryText = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UploadImagesCoroutine($imagesFlow, $bitmaps, $onProgress, $viewModel, $primaryText, $secondaryText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadImagesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) $imagesFlow.getValue();
        // A null list ends the body at once, and an empty list runs no iterations.
        if (list == null) {
            return Unit.INSTANCE;
        }
        q_2 itemList = $bitmaps;
        Function1 onProgress = $onProgress;
        EditListingViewModel editListingViewModel = $viewModel;
        String str = $primaryText;
        String str2 = $secondaryText;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            String displayName = null;
            try {
                displayName = ImageHelpers.getFileName(uri, MyApp.context);
                Bitmap bitmap = ImageHelpers.loadBitmapFromUri(uri);
                itemList.add(bitmap);
                // The same $bitmaps object is passed on each iteration, after that URI's bitmap
                // has been added to it.
                onProgress.invoke(itemList);
                File file = ImageHelpers.saveBitmapToFile(bitmap);
                RequestBody body = RequestBody.create(file, MediaType.get("application/octet-stream"));
                // The file name fills both of the last two ListingUploader arguments and becomes
                // an empty string when getFileName returns null.
                G_2.y(S_2.l(editListingViewModel), null, 0, new ListingUploader(editListingViewModel, body, str, str2, displayName == null ? "" : displayName, displayName == null ? "" : displayName, null), 3);
            } catch (IOException e) {
                e.printStackTrace();
            }
            arrayList.add(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
