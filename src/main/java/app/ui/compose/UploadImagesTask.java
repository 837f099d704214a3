/*
 * A coroutine body that turns the chosen image URIs into uploads. For each URI it loads a bitmap,
 * appends it to the shared bitmap list, and writes it to a file wrapped as an octet-stream request
 * body. It then launches an UploadRequestJob on a scope taken from the view model, passing
 * maxPhotos as text and the file name with HEIF extensions replaced. It reads the URI list from
 * imagesState when it runs and returns at once if that state holds null.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.S_2;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import app.publish.listing.UploadRequestJob;
import app.ui.imaging.ImageHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableBooleanState;
import snapshots.ItemList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class UploadImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableBooleanState imagesState;
    public final ItemList bitmapList;
    public final NewListingViewModel viewModel;
    public final int maxPhotos;

    public UploadImagesTask(MutableBooleanState mutableBooleanState, ItemList itemList, NewListingViewModel newListingViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.imagesState = mutableBooleanState;
        this.bitmapList = itemList;
        this.viewModel = newListingViewModel;
        this.maxPhotos = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadImagesTask(this.imagesState, this.bitmapList, this.viewModel, this.maxPhotos, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadImagesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ItemList uploadedImages = ListingForm.uploadedImages;
        Object value = this.imagesState.getValue();
        Unit unit = Unit.INSTANCE;
        List list = (List) value;
        if (list == null) {
            return unit;
        }
        ItemList itemList = this.bitmapList;
        NewListingViewModel newListingViewModel = this.viewModel;
        int i = this.maxPhotos;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            // Failures are handled one URI at a time: an IOException is printed and the loop moves
            // on to the next image. Exceptions of other types are not caught and end the task.
            try {
                MyApp myApp = MyApp.instance;
                String strN = ImageHelpers.getFileName(uri, myApp);
                Bitmap bitmapLoadBitmapFromUri = ImageHelpers.loadBitmapFromUri(uri);
                // The bitmap is added before its upload is prepared, so it stays in the list even
                // if writing the file then throws.
                itemList.add(bitmapLoadBitmapFromUri);
                RequestBody.Companion requestBodyCompanion = RequestBody.Companion;
                RequestBody requestBody$Companion$asRequestBody$1 = RequestBody.create(ImageHelpers.saveBitmapToFile(bitmapLoadBitmapFromUri), MediaType.get("application/octet-stream"));
                // A null file name is replaced with an empty string so the log call and the
                // extension replacement both get a String.
                if (strN == null) {
                    strN = "";
                }
                Log.v("Request to upload images", strN);
                // maxPhotos is sent as text on every request; for example, 5 becomes "5".
                String string = String.valueOf(i);
                // The same converted name is computed twice and passed as two separate arguments
                // to the job.
                String strReplaceHeifExtension = ImageHelpers.replaceHeifExtension(strN);
                String strReplaceHeifExtension2 = ImageHelpers.replaceHeifExtension(strN);
                // Each upload is launched as its own coroutine without waiting for it, so uploads
                // may still be running after this task returns.
                CoroutineLauncher.launch(S_2.l(newListingViewModel), null, 0, new UploadRequestJob(newListingViewModel, requestBody$Companion$asRequestBody$1, string, strReplaceHeifExtension, strReplaceHeifExtension2, null), 3);
            } catch (IOException e10) {
                e10.printStackTrace();
            }
            arrayList.add(unit);
        }
        return unit;
    }
}
