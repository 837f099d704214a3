/*
 * Draws the contents of a category section inside a constraint layout: an optional title and, when
 * categories exist, a toggle button plus a column of clickable cards. Each pass resets the
 * constraint scope and creates two references, one anchoring the title and one anchoring the
 * button. The button's click handler is remembered once and built over the expanded state that the
 * column reads. Cards are emitted only while that state is true. Each card's click goes to an
 * AdActionHandler that holds the selection callback, enabled flag, navigator, category and filter.
 */
package app.category.ui;

import app.ui.compose5.FilterState;
import app.ui.compose5.IconButtons;
import app.ui.compose5.Texts;

import co.mz.maisvendas.network.model.Category;

import java.util.Collection;
import java.util.List;

public final class CategoryTabsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final constraintlayout.ConstraintLayoutScope constraints;
    public final String title;
    public final List categories;
    public final runtime.MutableBooleanState expanded;
    public final N8.e_2 onCategorySelected;
    public final boolean enabled;
    public final navigation.NavController textStyle;
    public final FilterState palette;

    public CategoryTabsContent(constraintlayout.ConstraintLayoutScope constraints, kotlin.jvm.functions.Function0 contentBlock, String title, List categories, runtime.MutableBooleanState expanded, N8.e_2 onCategorySelected, boolean enabled, navigation.NavController textStyle, FilterState palette) {
        super(2);
        this.constraints = constraints;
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
        // This is the same skip check as in the enclosing section. The body is skipped when the
        // change flags allow it and the composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            constraintlayout.ConstraintLayoutScope scope = this.constraints;
            // reset is called before createRefs on every pass, so the references are made again at
            // each composition rather than kept.
            scope.reset();
            composer.startGroup(-7183350);
            constraintlayout.ConstraintLayoutScope scopeRef = (constraintlayout.ConstraintLayoutScope) scope.createRefs().scope;
            constraintlayout.ConstrainedReference ref = scopeRef.createRef();
            constraintlayout.ConstrainedReference ref1 = scopeRef.createRef();
            composer.startGroup(-2078443828);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // A null title produces no text and leaves ref unused. The group is still opened and
            // closed, so the group structure stays the same either way.
            if (title != null) {
                ui.Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.j(constraintlayout.ConstraintLayoutScope.constrainAs(modifier, ref, NavGraphBuilderLambda.constrainStartEndAlt), theme.Dimens.SPACING);
                long color = app.ui.compose.ListingForm.textSize(14, composer);
                Texts.text(title, titleModifier, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
            }
            composer.end(false);
            composer.startGroup(-2078422297);
            List c = categories;
            // With an empty list, neither the toggle button nor the column is emitted.
            if (!((Collection) c).isEmpty()) {
                ui.Modifier2 rowModifier = constraintlayout.ConstraintLayoutScope.constrainAs(modifier, ref1, NavGraphBuilderLambda.popUpToFallback);
                composer.startGroup(-2078415908);
                Object cached = composer.rememberedValue();
                runtime.SlotMarker empty = runtime.Slots.EMPTY;
                runtime.MutableBooleanState boolState = expanded;
                // The click handler is created only on the first composition and then read back
                // from the slot, so the button keeps getting the same instance.
                if (cached == empty) {
                    cached = new app.dispatch.FlagUpdateLambda(boolState, 12);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.end(false);
                IconButtons.iconButton(onClick, rowModifier, false, null, composition.ComposableLambdas.rememberComposableLambda(-747230873, composer, new HomeContentLambda(boolState, 0)), composer, 24582, 12);
                ui.Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, theme.Dimens.SPACING, 35, 0.0F, 0.0F, 12);
                layout.ColumnMeasurePolicy column = layout.Columns.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                // The key hash and the local map are captured here and then written into the
                // column node through the setters below.
                int keyHash = composer.compoundKeyHash;
                runtime.LocalMap locals = composer.currentLocalMap();
                ui.Modifier2 materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                composer.startNode();
                // On the first composition a new node is built from the factory. Afterwards the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setValue(composer, column, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.ComposeRuntime.setValue(composer, locals, node.NodeSetters.SET_LOCALS);
                node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                // The key hash is written only for a new node, or when it differs from the
                // remembered value.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    updaters.KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                }
                runtime.ComposeRuntime.setValue(composer, materialized, node.NodeSetters.SET_MODIFIER);
                composer.startGroup(-914167218);
                // the category items are only laid out while the section is expanded
                if ((Boolean) boolState.getValue()) {
                    // Each category yields one card. Its click handler captures that category
                    // along with the callback, the enabled flag, the navigator and the filter.
                    for (Category category : (List<Category>) c) {
                        ui.Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 4), 1.0F), null, 3);
                        N8.e_2 e1 = onCategorySelected;
                        navigation.NavController nav = textStyle;
                        FilterState filter = palette;
                        boolean f = enabled;
                        chat.ChatScreen.itemCard(androidx.compose.foundation.a_2.d(itemModifier, false, null, new AdActionHandler(e1, f, (h2.D_2) nav, category, filter), 7), null, 0L, null, 1, composition.ComposableLambdas.rememberComposableLambda(-1290253011, composer, new items.ItemContentLambda(category, 10)), composer, 1769472, 30);
                    }
                }
                composer.end(false);
                // end(true) closes the column node opened by startNode. This comes after the item
                // group has been closed.
                composer.end(true);
            }
            // These two calls close the categories group and the outer group that was started
            // before the references were created.
            composer.end(false);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
