/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an integer. Kind 0 redraws UiHelpers.ListingHeader and kind 1 redraws a Material3
 * IconButton. Both constructors fill the same untyped fields, so what each field holds depends on
 * kind, and invoke must cast each field back to the type its constructor stored.
 */
package app.category.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material3.IconButtonColors;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import app.ui.compose5.FilterState;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor that ran, and chosen on in invoke; no other value is
     * assigned here.
     */
    public final int kind;
    /**
     * For kind 0 this is the title String, for kind 1 the onClick Function0; the fields after it
     * are shared the same way.
     */
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;
    /**
     * Holds the options List for kind 0 but the IconButtonColors for kind 1, so the slots do not
     * line up by meaning across kinds.
     */
    public final Object items;
    public final boolean flag;
    public final Object state;
    public final Object options;
    public final int defaultFlags;

    // Constructor for the first lambda function
    public ContentLambda(String title, String content, List<String> options, NavHostController navController, FilterState filterState, boolean isIdentifier, int changedFlags, int defaultFlags) {
        // Arity 2 matches Function2.invoke.
        super(2);
        this.kind = 0;
        this.primary = title;
        this.secondary = content;
        this.items = options;
        this.state = navController;
        this.options = filterState;
        this.flag = isIdentifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Constructor for the second lambda function
    public ContentLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, ComposableLambda content, int changedFlags, int defaultFlags) {
        // Same arity as the first constructor, since both kinds are invoked through the same
        // two-argument invoke.
        super(2);
        this.kind = 1;
        this.primary = onClick;
        this.secondary = modifier;
        this.flag = enabled;
        this.items = colors;
        this.state = interactionSource;
        this.options = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the saved flags before updateChangedFlags adjusts them;
                // defaultFlags go through unchanged.
                iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.ListingHeader((String) this.primary, (String) this.secondary, (List) this.items, (NavHostController) this.state, (FilterState) this.options, this.flag, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Reached for kind 1 and for any other kind value, because only 0 has its own case.
            default:
                Composer composerStartRestartGroup = (Composer) obj;
                ((Number) obj2).intValue();
                iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IconButtonKt.IconButton((Function0) this.primary, (Modifier) this.secondary, this.flag, (IconButtonColors) this.items, (MutableInteractionSource) this.state, (ComposableLambda) this.options, composerStartRestartGroup, iUpdateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
