package app.ui.compose;

import app.compose.content.PlanSelectionHandler;
import co.mz.maisvendas.network.model.InputField;
import kotlin.jvm.functions.Function2;

/** A category form's file field: its caption, an image picker whose pick loads the image and hands (caption, saved file) to
 *  onValueChange (PlanSelectionHandler's picker branch), and the picked image's preview. */
public final class FileUploadField {
    private FileUploadField() {}

    private static U.W_2 remember(U.p_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == U.l_2.a) {
            slot = U.d_2.O(initial, U.Q_2.f);
            composer.e0(slot);
        }
        return (U.W_2) slot;
    }

    public static void render(InputField field, boolean enabled, Function2 onValueChange, runtime.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        composer.U(-1651190383);
        U.W_2 uri = remember(composer, null);
        U.W_2 bitmap = remember(composer, null);
        U.W_2 picked = remember(composer, null);
        uitree.Emit.call("Text", composer, field.getCaption());
        uitree.Emit.call("ImagePicker", composer, field.getCaption(), new PlanSelectionHandler(uri, bitmap, picked, enabled, field, onValueChange));
        if (bitmap.getValue() != null) uitree.Emit.call("Image", composer, String.valueOf(uri.getValue()));
        composer.p(false);
    }
}
