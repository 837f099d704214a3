package previews;

import app.ui.details.DetailsSheetLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The password reset sheet under its second name: hands on to DetailsSheetLambda's variant 1 with the same six values. */
public final class SheetContentLambda extends Lambda implements Function3 {
    public final DetailsSheetLambda content;

    public SheetContentLambda(Object emailState, Object scope, Object formFields, Object userViewModel, Object sheetState, Object sheetVisible, int variant) {
        super(3);
        this.content = new DetailsSheetLambda(emailState, scope, formFields, userViewModel, sheetState, sheetVisible, variant);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return content.e(columnScope, composer, changed);
    }
}
