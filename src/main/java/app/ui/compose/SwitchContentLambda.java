/*
 * Renders a dropdown menu whose visibility comes from the expanded state held in the checked
 * field, with entries drawn by DropdownMenuLambda in the stored color. It follows the same steps
 * as kind 0 of ComposeBlockLambda, differing in the color it passes on, the FlagUpdateLambda
 * variant used for dismissal and the menu content lambda.
 */
package app.ui.compose;

import app.dispatch.FlagUpdateLambda;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableBooleanState;

import app.listing.ComposeHelpers;

import java.util.List;

public final class SwitchContentLambda extends Lambda implements Function2 {
    public final MutableBooleanState checked;
    public final long color;
    public final List items;
    public final MutableBooleanState selected;
    public final Function1 onSelect;
    public SwitchContentLambda(long color, MutableBooleanState expanded, MutableBooleanState selected, List items, Function1 onSelect) {
        super(2);
        this.checked = expanded;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer allows it; flags 10
        // render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableBooleanState expanded = this.checked;
            boolean show = (Boolean) expanded.getValue();
            composer.startReplaceableGroup(700026623);
            // The dismiss callback is built only when the remembered slot holds the ComposerEmpty
            // marker, so recompositions reuse the first instance.
            Object obj3 = composer.rememberedValue();
            Object localObject = ComposerEmpty.value;
            if (obj3 == localObject) {
                obj3 = new FlagUpdateLambda(expanded, 11);
                composer.updateRememberedValue(obj3);
            }
            Function0 onDismissRequest = (Function0) obj3;
            composer.endGroup(false);
            List list = this.items;
            MutableBooleanState selected = this.selected;
            long color = this.color;
            Function1 function1 = this.onSelect;
            // The same expanded holder goes to both the dismiss callback and DropdownMenuLambda,
            // so item clicks and dismissal act on one state object.
            ComposableLambda content = ComposableLambdas.composableLambda(-971609755, composer, new DropdownMenuLambda(color, this.checked, selected, list, function1));

            ComposeHelpers.dropdownMenu(show, onDismissRequest, null, 0L, null, null, content, composer, 1572912);
        }
        return Unit.INSTANCE;
    }
}
