/*
 * Composes a constraint-based layout for a titled category section. The first pass stores three
 * objects in the composition slots, and later passes reuse them: a ConstraintState, a
 * ConstraintLayoutScope and a Boolean state starting at false. These feed rememberMeasurePolicy,
 * whose pair supplies the measure policy and a content block. CategoryTabsContent produces the
 * visible content, using the same scope and all of this section's fields.
 */
package app.category.ui;

import app.ui.compose5.FilterState;

import java.util.List;

public final class CategorySection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List categories;
    /**
     * The expanded flag comes from the caller and is passed through unchanged, so the nested
     * content can read it and act on it.
     */
    public final runtime.MutableBooleanState expanded;
    public final N8.e_2 onCategorySelected;
    public final boolean enabled;
    public final navigation.NavController textStyle;
    public final FilterState palette;

    public CategorySection(String title, List categories, runtime.MutableBooleanState expanded, N8.e_2 onCategorySelected, boolean enabled, navigation.NavController textStyle, FilterState palette) {
        super(2);
        this.title = title;
        this.categories = categories;
        this.expanded = expanded;
        this.onCategorySelected = onCategorySelected;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The whole body is skipped when the change flags allow it and the composer is skipping,
        // so the earlier layout is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-270267587);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-3687241);
            Object cachedState = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.Slots.EMPTY;
            // The check against the EMPTY marker means the state is created only on the first
            // composition. Later passes get the same instance back, so constraint data survives
            // recomposition.
            if (cachedState == empty) {
                cachedState = new constraintlayout.ConstraintState();
                composer.updateRememberedValue(cachedState);
            }
            // Closes the group opened just above. Each remember block sits in its own balanced
            // group.
            composer.end(false);
            constraintlayout.ConstraintState constraintState = (constraintlayout.ConstraintState) cachedState;
            composer.startReplaceableGroup(-3687241);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = new constraintlayout.ConstraintLayoutScope();
                composer.updateRememberedValue(cachedScope);
            }
            composer.end(false);
            constraintlayout.ConstraintLayoutScope scope = (constraintlayout.ConstraintLayoutScope) cachedScope;
            composer.startReplaceableGroup(-3687241);
            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == empty) {
                cachedFlag = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.SlotMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(cachedFlag);
            }
            composer.end(false);
            // The measure policy and the content block both come from the same scope, flag and
            // state. All three must therefore be the remembered instances above, not new ones.
            kotlin.Pair pair = layoutpolicy.ConstraintPolicies.rememberMeasurePolicy(scope, (runtime.MutableBooleanState) cachedFlag, constraintState, composer);
            measure.MeasurePolicy measurePolicy = (measure.MeasurePolicy) pair.getFirst();
            kotlin.jvm.functions.Function0 contentBlock = (kotlin.jvm.functions.Function0) pair.getSecond();
            ui.Modifier2 semanticsModifier = semantics.Semantics.semantics(modifier, false, new ComposeLambda(constraintState, 7));
            // The fields are copied into locals before the content lambda captures them.
            N8.e_2 onCategorySelected = this.onCategorySelected;
            boolean enabled = this.enabled;
            String title = this.title;
            List categories = this.categories;
            runtime.MutableBooleanState expanded = this.expanded;
            navigation.NavController textStyle = this.textStyle;
            FilterState palette = this.palette;
            // The content lambda is registered under a fixed key so its instance is reused across
            // recompositions. It receives the same remembered scope that the measure policy was
            // built from.
            measure.Layouts.layout(semanticsModifier, composition.ComposableLambdas.composableLambda(-819894182, composer, new CategoryTabsContent(scope, contentBlock, title, categories, expanded, onCategorySelected, enabled, textStyle, palette)), measurePolicy, composer, 48);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
