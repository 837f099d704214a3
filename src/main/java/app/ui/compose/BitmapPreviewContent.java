/*
 * Wraps a call to ListingForm.renderImagePreview so the preview can be drawn again later. It
 * captures the bitmap, click action, enabled state, caption, change flags and size, then replays
 * them with whatever Composer it is handed.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;

public final class BitmapPreviewContent extends Lambda implements Function2 {
    public final String caption;
    public final int flags;
    public final Bitmap bitmap;
    public final boolean enabled;
    public final Function0 onClick;
    public final int sizeDp;

    public BitmapPreviewContent(Bitmap bitmap, Function0 function0, boolean z, String str, int i, int i10) {
        super(2);
        this.bitmap = bitmap;
        this.onClick = function0;
        this.enabled = z;
        this.caption = str;
        this.flags = i;
        this.sizeDp = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their low bit set before going through updateChangedFlags, and the
        // integer passed as the second argument is read but not used.
        ListingForm.renderImagePreview(this.bitmap, this.onClick, this.enabled, this.caption, (Composer) obj, ComposeFlags.updateChangedFlags(this.flags | 1), this.sizeDp);
        return Unit.INSTANCE;
    }
}
