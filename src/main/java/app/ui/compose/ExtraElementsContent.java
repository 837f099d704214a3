/*
 * Renders a checkbox row for each extra element in a captured list. Each row has its own
 * remembered checked state and a name label. The checked state starts true only when highlighting
 * is on, the query is non-null and G8.i_2.i0 returns true for the query and the element's name.
 * The current checked state is reported through onToggle as "on" or "off". The same callback is
 * wrapped in a cached change handler that the checkbox uses.
 */
package app.ui.compose;

import S.C1_2;
import S.I0;
import S.X_2;
import S.a0_2;

import U.Q_2;
import U.W_2;
import U.g0_2;

import app.ui.dimens.Dimens;
import app.ui.theme.AppColors;

import co.mz.maisvendas.network.model.ExtraElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.V_2;

public final class ExtraElementsContent extends Lambda implements Function2 {
    public final List<ExtraElement> $elements;
    public final boolean $highlightMatches;
    public final String $query;
    public final Lambda $onToggle;
    public final boolean $enabled;

    public ExtraElementsContent(List list, boolean highlightMatches, String query, Function2 onToggle, boolean enabled) {
        super(2);
        this.$elements = list;
        this.$highlightMatches = highlightMatches;
        this.$query = query;
        this.$onToggle = (Lambda) onToggle;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // With the masked flags equal to 2 and composer.B() true, only composer.O() runs and no
        // rows are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$elements, 10));
            for (ExtraElement extraElement : this.$elements) {
                // The element name goes through String.valueOf, so a null name is compared as the
                // text "null" here, while the label below shows an empty string.
                boolean initiallyChecked = this.$highlightMatches && this.$query != null && G8.i_2.i0(this.$query, String.valueOf(extraElement.getName()));
                composer.U(1617063650);
                Object remembered = composer.K();
                Q_2 empty = U.l_2.a;
                // The state is created only when composer.K() returns the empty marker. Later
                // compositions reuse the stored state, so a change in the query does not reset a
                // box already shown.
                if (remembered == empty) {
                    remembered = U.d_2.O(initiallyChecked, Q_2.f);
                    composer.e0(remembered);
                }
                W_2 checkedState = (W_2) remembered;
                composer.p(false);
                String input_name = extraElement.getInput_name();
                if (input_name == null) {
                    // A missing input name is reported under the empty string key.
                    input_name = "";
                }
                // Reports the current state of the element on every composition
                ((Function2) this.$onToggle).invoke(input_name, ((Boolean) checkedState.getValue()).booleanValue() ? "on" : "off");
                h0.n_2 modifier = h0.n_2.a;
                float spacing = Dimens.spacing;
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                h0.h alignment = h0.b_2.q;
                z.W_2 measurePolicy = V_2.a(z.k_2.a, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.m();
                h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, measurePolicy, G0.j_2.f);
                U.d_2.W(composer, localMap, G0.j_2.e);
                G0.h setCompositeKeyHash = G0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.W(composer, materialized, G0.j_2.d);
                h0.q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 15);
                boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                X_2 colors = I0.p(AppColors.primaryColor, composer);
                composer.U(-1570922821);
                boolean enabled = this.$enabled;
                // The handler is rebuilt when enabled, onToggle or the element changes. Otherwise
                // the cached instance is reused across compositions.
                boolean changed = composer.g(enabled) | composer.f(this.$onToggle) | composer.f(extraElement);
                Object onCheckedChange = composer.K();
                if (changed || onCheckedChange == empty) {
                    // The handler receives the enabled flag, the callback, the element and its
                    // state, so it can update the box and report the change.
                    onCheckedChange = new ExtraElementLambda(enabled, (Function2) this.$onToggle, extraElement, checkedState);
                    composer.e0(onCheckedChange);
                }
                Function1 checkedCallback = (Function1) onCheckedChange;
                composer.p(false);
                a0_2.a(booleanValue, checkedCallback, checkboxModifier, enabled, colors, null, composer, 384, 32);
                // The label is padded only on one side, by the same spacing as the row, to
                // separate it from the checkbox.
                h0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                String name = extraElement.getName();
                if (name == null) {
                    name = "";
                }
                C1_2.b(name, labelModifier, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Closes the row node opened for this element before the next element starts its
                // own row.
                composer.p(true);
                // One Unit is collected per element, so the list size equals the element count.
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
