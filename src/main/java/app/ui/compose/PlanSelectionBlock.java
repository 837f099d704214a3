package app.ui.compose;

import co.mz.maisvendas.network.model.InputField;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A picked image field's upload step under its second name: hands on to SendCaptionedImage with the picked bitmap. */
public final class PlanSelectionBlock implements Function2<Object, Object, Object> {
    public final SendCaptionedImage task;

    public PlanSelectionBlock(U.W_2 selectedUri, U.W_2 bitmap, boolean enabled, InputField field, Function2 onSubmit, Continuation continuation) {
        this.task = new SendCaptionedImage(enabled, field, (runtime.MutableBooleanState) bitmap, onSubmit, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
