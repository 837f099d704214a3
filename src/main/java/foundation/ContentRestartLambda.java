/*
 * Captures the content lambda and changed flags of one ContentWrapper call so the composition can
 * run that call again with the same content.
 */
package foundation;

import composelambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;
import screens.ComposeScreensKt;

/** Restarts the content wrapper with its content. */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    /**
     * The kind argument is not stored, so every instance restarts ContentWrapper.
     */
    public ContentRestartLambda(ComposableLambda content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is set on the captured flags before updateChangedFlags; the flags passed to
        // invoke are not read.
        ComposeScreensKt.ContentWrapper(content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
