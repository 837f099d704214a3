/*
 * Builds the body of a dropdown menu by emitting one entry for each string in items. Each entry's
 * label is a DropdownItemLambda in the stored color, and its click action is a ClearFieldAction
 * holding the option, the onSelect callback and the expanded and selected states.
 * SwitchContentLambda creates it as its menu content.
 */
package app.ui.compose;

import boxlayout.DropdownMenuScope;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableBooleanState;

import sold.MarkSoldScreen;

import java.util.List;

public final class DropdownMenuLambda extends Lambda implements Function3 {
    public final List items;
    public final long color;
    public final Function1 onSelect;
    public final MutableBooleanState expanded;
    public final MutableBooleanState selected;
    public DropdownMenuLambda(long color, MutableBooleanState expanded, MutableBooleanState selected, List items, Function1 onSelect) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope scope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null menu scope fails here with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Same skip rule as the dropdown item text: flags masked with 81 must equal 16 and the
        // composer must allow skipping.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // Every element is cast to String, so the list must hold only strings; an empty list
            // emits no entries.
            for (String option : (List<String>) this.items) {
                composer.startReplaceableGroup(-1653145437);
                boolean optionChanged = composer.changed(option);
                Function1 onSelect = this.onSelect;
                // The click action is rebuilt only when the option or onSelect changed or nothing
                // is remembered yet; a new expanded or selected holder on its own does not rebuild
                // it.
                boolean invalid = optionChanged | composer.changed(onSelect);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.value) {
                    rememberedValue = new ClearFieldAction(option, onSelect, this.expanded, this.selected, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);

                // The label is a ComposableLambda around DropdownItemLambda built from this option
                // and the shared color.
                MarkSoldScreen.dropdownItem((Function0) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(891367634, composer, new DropdownItemLambda(option, this.color)), composer, 196608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
