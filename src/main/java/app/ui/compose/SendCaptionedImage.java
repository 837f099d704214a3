/*
 * A coroutine body that sends a captioned image. When it is enabled and the field has a caption,
 * it saves the current bitmap from imageResult to a file and passes the caption and the file to
 * onSubmit. It contains no suspension point, so it finishes within a single invokeSuspend call.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import co.mz.maisvendas.network.model.InputField;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.MutableBooleanState;
import app.ui.imaging.ImageHelpers;

import java.io.File;

public final class SendCaptionedImage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final InputField field;
    public final MutableBooleanState imageResult;
    public final Lambda onSubmit;

    public SendCaptionedImage(boolean z, InputField inputField, MutableBooleanState mutableBooleanState, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.field = inputField;
        this.imageResult = mutableBooleanState;
        this.onSubmit = (Lambda) function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a new instance carrying the same captured values and the new
        // continuation.
        return new SendCaptionedImage(this.enabled, this.field, this.imageResult, (Function2) this.onSubmit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCaptionedImage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String caption;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        // If it is disabled or the field has no caption, the task ends without saving anything.
        if (this.enabled && (caption = this.field.getCaption()) != null) {
            Object value = this.imageResult.getValue();
            // When the state holds null, no file is written.
            File fileSaveBitmapToFile = value != null ? ImageHelpers.saveBitmapToFile((Bitmap) value) : null;
            // onSubmit runs only when a file was produced, and it receives the caption first and
            // the file second.
            if (fileSaveBitmapToFile != null) {
                ((Function2) this.onSubmit).invoke(caption, fileSaveBitmapToFile);
            }
        }
        return Unit.INSTANCE;
    }
}
