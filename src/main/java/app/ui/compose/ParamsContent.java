/*
 * Wraps a call to ListingForm.renderConfirmDialog. It captures the enabled state, width, height,
 * the content and action lambdas and the change flags, then calls the dialog again with the
 * Composer it is given.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ParamsContent extends Lambda implements Function2 {
    public final Function0 action;
    public final Lambda content;
    public final boolean enabled;
    public final int flags;
    public final int height;
    public final int width;

    public ParamsContent(boolean z, int i, int i10, Function0 function0, Function0 function02, int i11) {
        super(2);
        this.enabled = z;
        this.width = i;
        this.height = i10;
        // Stored as a Lambda and cast back to Function0 at invoke, so the argument must be a
        // Kotlin Lambda instance.
        this.content = (Lambda) function0;
        this.action = function02;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The change flags get their low bit set before going through updateChangedFlags, and the
        // second invoke argument is read but not used.
        ListingForm.renderConfirmDialog(this.enabled, this.width, this.height, (Function0) this.content, this.action, (Composer) obj, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
