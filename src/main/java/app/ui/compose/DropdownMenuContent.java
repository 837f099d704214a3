/*
 * Supplies the body of a dropdown menu or list from a captured list and a captured state object.
 * Variant 0 emits one menu entry per Pair in the list. Each entry's click action is built from the
 * state and the pair, and its content is built from the pair. The default variant calls u0_2.l and
 * then branches on whether the list is empty. It shows a placeholder for an empty list and
 * otherwise a lazy column.
 */
package app.ui.compose;

import C5.u0_2;

import app.ui.common.LoadingIndicator;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements p7.o_2 {
    public final int variant;
    public final List $items;
    public final h2.D_2 $state;

    public DropdownMenuContent(List list, h2.D_2 navController, int variant) {
        super(3);
        this.variant = variant;
        this.$items = list;
        this.$state = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The list is cast to pairs without a check. A non-Pair element would throw a
                    // ClassCastException here.
                    for (Pair pair : (List<Pair>) this.$items) {
                        u0_2.d(new A7.g_2(16, this.$state, pair), null, false, null, null, c0.b_2.c(1472409305, composer, new E0.v_2(pair, 3)), composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    u0_2.l(1, 432, composer, null);
                    List list = this.$items;
                    boolean isEmpty = list.isEmpty();
                    h0.n_2 modifier = h0.n_2.a;
                    // Each branch is wrapped in its own composer.U call with a distinct key and
                    // closed with p(false), so switching between empty and non-empty does not mix
                    // the two branches' remembered content.
                    if (isEmpty) {
                        composer.U(1009300802);
                        k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(1009401645);
                        // The column's item content is built from both the list and the state, so
                        // the rows can act on the same state object as the menu entries.
                        LoadingIndicator.AppLazyColumn(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 32, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new S7.p_2(18, list, this.$state), composer, 6, 254);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
