/*
 * Restart lambda for the action button: it keeps ActionButton's arguments together with its
 * changed and defaults masks. On each invoke it calls ActionButton again with those values and the
 * runtime's composer.
 */
package plans;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.ComposeFlags;
import runtime.Composer;
import screens.ComposeScreensKt;

/** Restarts the action button with its captured arguments and defaults mask. */
public final class ActionButtonRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * Bitmask of the parameters left at their defaults. It is passed back unchanged, unlike
     * changed.
     */
    public final int defaults;

    public ActionButtonRestartLambda(Modifier modifier, long color, String text, boolean enabled, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 goes through updateChangedFlags so the replayed call is forced to run rather
        // than skipped.
        ComposeScreensKt.ActionButton(modifier, color, text, enabled, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
