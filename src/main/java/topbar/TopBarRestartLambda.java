/*
 * Captures every argument of one AppTopBar call so the top bar can be drawn again with the same
 * values. When invoked, it casts the composer argument to Composer and calls AppTopBar. The second
 * argument is not read: the flags passed on come from the captured changed value with 1 ORed in,
 * sent through updateChangedFlags.
 */
package topbar;

import composelambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.ComposeFlags;
import runtime.Composer;
import screens.ComposeScreensKt;
import sheets.TopBarColors;

/** Restarts the app top bar with its captured arguments. */
public final class TopBarRestartLambda extends Lambda implements Function2 {
    public final ComposableLambda title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function2 actions;
    public final TopBarColors colors;
    public final float expandedHeight;
    public final float collapsedHeight;
    public final Function2 trailingContent;
    /**
     * These are the caller's changed flags at capture time. invoke always bases its flags on this
     * value, not on the flags it is handed.
     */
    public final int changed;

    public TopBarRestartLambda(ComposableLambda title, Modifier modifier, Function2 navigationIcon, Function2 actions, TopBarColors colors, float expandedHeight, float collapsedHeight, Function2 trailingContent, int changed) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.colors = colors;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeScreensKt.AppTopBar(title, modifier, navigationIcon, actions, colors, expandedHeight, collapsedHeight, trailingContent, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
