/*
 * Replays a section header call. It stores the arguments for UiHelpers.sectionHeader and passes
 * them back to it whenever invoked with a composer, ignoring the changed value it receives and
 * computing its own from the stored flags.
 */
package app.home.ui;

import app.ui.helpers.UiHelpers;

import runtime.Composer;
import runtime.StateFactory;

import kotlin.Unit;

import navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderLambda extends Lambda implements Function2 {
    public final int flags;
    public final int modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags with their lowest bit set are run through updateChangedFlags; the
        // incoming changed value above is read only for its cast.
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        String hint = this.hint;
        int size2 = this.modifier;
        UiHelpers.sectionHeader(this.titleRes, this.subtitleRes, this.label, this.enabled, hint, this.navController, this.onClick, (Composer) composerArg, changed, size2);
        return Unit.INSTANCE;
    }

    public final int subtitleRes;

    public final int titleRes;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final NavController navController;
    public final Function0 onClick;

    public SectionHeaderLambda(int titleRes, int subtitleRes, String label, boolean enabled, String hint, NavController navController, Function0 onClick, int flags, int modifier) {
        super(2);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.navController = navController;
        this.onClick = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }
}
