/*
 * Supplies a composable body that writes one line of text when invoked on a LazyItemScope. The
 * text is the R.string.stores string resource, and its style is read from
 * TextLocals.LocalTextStyle through the composer. ListingSectionComposables.dividerContent wraps
 * its shared INSTANCE.
 */
package app.publish.listing;

import androidx.compose.foundation.lazy.LazyItemScope;
import co.mz.maisvendas.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.ModifierCompanion;
import resources.StringResources;
import runtime.Composer;
import text.TextLocals;
import text.TextStyle;
import text.TextStyleProvider;
import widgets.TextComposable;

public final class ListingStickyHeader extends Lambda implements Function3 {
    /**
     * One shared instance with arity 3, matching the scope, composer and change-flag arguments
     * that invoke unpacks.
     */
    public static final ListingStickyHeader INSTANCE = new ListingStickyHeader(3);

    public ListingStickyHeader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        LazyItemScope stickyHeader = (LazyItemScope) obj;
        Composer composer = (Composer) composerObj;
        // The third argument arrives boxed as a Number and carries the change bits tested below.
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((changed & 81) != 16 || !composer.skipping()) {
            String title = StringResources.stringResource(R.string.stores, composer);
            TextStyle textStyle = ((TextStyleProvider) composer.consume(TextLocals.LocalTextStyle)).textStyle;
            TextComposable.text(title, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
