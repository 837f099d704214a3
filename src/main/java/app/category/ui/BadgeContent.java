/*
 * Renders a numeric badge for a shared counter. The default mode builds a badge whose content is
 * another instance of this lambda in mode 0, and mode 0 prints the counter as text. Both instances
 * read the same IntRef, so the label shows its value at each composition.
 */
package app.category.ui;

import app.ui.compose5.Texts;

public final class BadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * Shared holder for the counter. Its value is only read here, at composition time, and never
     * written.
     */
    public final kotlin.jvm.internal.Ref.IntRef count;

    public BadgeContent(kotlin.jvm.internal.Ref.IntRef count, int mode) {
        super(3);
        this.mode = mode;
        this.count = count;
    }

    // mode 0 draws the count label inside the badge; any other mode wraps that label in a badge
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                layout.RowScope rowScope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // When the change flags match and the composer allows skipping, the earlier output
                // is kept instead of being redrawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, a count.element of 7 gives the label "7".
                    String text = String.valueOf(count.element);
                    long color = app.ui.compose.ListingForm.textSize(12, composer);
                    Texts.text(text, null, graphics.Colors.LIGHT, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.BoxScope boxScope = (layout.BoxScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a new mode-0 instance that shares the same count holder. It is
                    // wrapped under a fixed key so the content lambda is remembered across
                    // recompositions.
                    app.ui.compose5.Badges.badge(null, 0L, 0L, composition.ComposableLambdas.rememberComposableLambda(-747528817, composer, new BadgeContent(count, 0)), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
