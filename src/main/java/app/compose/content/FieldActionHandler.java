/*
 * Handles one of several text-field events against the shared state, with the branch fixed by the
 * variant given at construction. The branches record layout coordinates, store a visibility flag,
 * add the text layout to a list, commit a block of text, dispatch a keyboard action code, or apply
 * a new field value. Committing prefers the active session, sending the edited value both to it
 * and to state.t; with no session it builds a fresh value with the caret at the end. Applying a
 * value resets two ranges, forwards the value through state.s and asks the recompose scope's owner
 * to refresh.
 */
package app.compose.content;

import H0.X0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldActionHandler extends Lambda implements Function1 {
    /**
     * Variants 0 to 4 pick the branches below; any other value treats the argument as a new field
     * value.
     */
    public final int variant;
    public final b0_2 state;

    public FieldActionHandler(b0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean added = false;
        Unit unit = null;
        Unit done = Unit.INSTANCE;
        b0_2 state = this.state;
        switch (variant) {
            case 0: {
                E0.r_2 coor = (E0.r_2) obj;
                G0_2 fieldLayoutState = state.d();
                if (fieldLayoutState != null) {
                    // With no layout state the coordinates are dropped, but Unit is still
                    // returned.
                    fieldLayoutState.c_3 = coor;
                }
                return done;
            }
            case 1: {
                Boolean visible = (Boolean) obj;
                // Unboxing throws on a null argument before anything is stored.
                visible.booleanValue();
                state.q.setValue(visible);
                return done;
            }
            case 2: {
                List blocks = (List) obj;
                // The result is true only when the layout's a was appended, and false when no
                // layout state exists.
                if (state.d() != null) {
                    G0_2 fieldLayoutState = state.d();
                    Intrinsics.checkNotNull(fieldLayoutState);
                    blocks.add(fieldLayoutState.a);
                    added = true;
                }
                return added;
            }
            case 3: {
                P0.f_2 block = (P0.f_2) obj;
                V0.H_2 activeSession = state.e;
                FieldActionHandler onValueChange = state.t;
                if (activeSession != null) {
                    // The two edits are applied to state.d in this order: V0.f_2 first, then
                    // V0.a_2 carrying the block.
                    List edits = d7.q_2.H(new V0.i_2[]{
                            new V0.f_2(),
                            new V0.a_2(block, 1)
                    });

                    V0.B_2 updated = state.d.l(edits);

                    // update active session with new state
                    activeSession.a(null, updated);

                    onValueChange.invoke(updated);
                    unit = done;
                }
                // unit stays null only when there is no session; the whole text is then replaced
                // by block.a with the caret at its end, so "abc" gives the range 3..3.
                if (unit == null) {
                    String newText = block.a;
                    int length = newText.length();
                    onValueChange.invoke(new V0.B_2(
                            newText,
                            a.a_2.j(length, length), 4));
                }
                // Returns true whether the text went through the session or through the fallback.
                return Boolean.TRUE;
            }
            case 4: {
                // Codes 7, 2, 6, 5, 3 and 4 each select one callback from imeActionHandler.a(); 1
                // and 0 select none, and any other code throws IllegalStateException.
                int imeAction = ((V0.l_2) obj).a;
                Y_2 imeActionHandler = state.r;
                // getClass() throws on a null handler before any lookup.
                imeActionHandler.getClass();
                // run the matching keyboard action, else fall back to moving focus or hiding the keyboard
                Function1 getState = null;
                if (V0.l_2.a(imeAction, 7)) {
                    getState = imeActionHandler.a().a;
                } else {
                    if (V0.l_2.a(imeAction, 2)) {
                        getState = imeActionHandler.a().b;
                    } else {
                        if (V0.l_2.a(imeAction, 6)) {
                            getState = imeActionHandler.a().c;
                        } else if (V0.l_2.a(imeAction, 5)) {
                            getState = imeActionHandler.a().d;
                        } else if (V0.l_2.a(imeAction, 3)) {
                            getState = imeActionHandler.a().e;
                        } else if (V0.l_2.a(imeAction, 4)) {
                            getState = imeActionHandler.a().f;
                        } else {
                            if (V0.l_2.a(imeAction, 1)) {
                            } else if (V0.l_2.a(imeAction, 0)) {
                            } else {
                                throw new IllegalStateException("invalid ImeAction");
                            }
                        }
                    }
                }

                Unit block1 = null;
                // A null callback, whether no slot was chosen or the chosen slot is empty, leads
                // to the fallback below.
                if (getState != null) {
                    getState.invoke(imeActionHandler);
                    block1 = done;
                }
                if (block1 == null) {
                    // Code 6 calls d(1) on the focus manager, code 5 calls d(2), and code 7 calls
                    // a() on the controller if one is set; other codes do nothing. An unset focus
                    // manager raises an uninitialized-property error.
                    if (V0.l_2.a(imeAction, 6)) {
                        m0.g_2 focusManagerImpl = imeActionHandler.c;
                        if (focusManagerImpl != null) {
                            ((androidx.compose.ui.focus.b_2) focusManagerImpl).d(1);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                    } else {
                        if (V0.l_2.a(imeAction, 5)) {
                            m0.g_2 focusManagerImpl = imeActionHandler.c;
                            if (focusManagerImpl != null) {
                                ((androidx.compose.ui.focus.b_2) focusManagerImpl).d(2);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                                throw null;
                            }
                        } else if (V0.l_2.a(imeAction, 7)) {
                            X0_2 controller = imeActionHandler.a;
                            if (controller != null) {
                                ((H0.r0_2) controller).a();
                            }
                        }
                    }
                }
                return done;
            }
            default: {
                V0.B_2 value = (V0.B_2) obj;
                String text = value.a_3.a;
                P0.f_2 annotatedText = state.j;

                // The mode resets to None only when the text differs from state.j's text, so a
                // change that affects only the selection keeps the mode; a null state.j counts as
                // a difference.
                if (!Intrinsics.areEqual(text, annotatedText != null ? annotatedText.a : null)) {
                    O selection = O.None;
                    state.k.setValue(selection);
                }
                // Both ranges are reset before the value is forwarded through state.s.
                long zero = P0.I_2.b;
                state.f(zero);
                state.e(zero);
                state.s.invoke(value);
                U.k0_2 recomposeScope = state.b;
                U.t_2 owner = recomposeScope.b;
                // Invalidation is skipped when the scope has no owner.
                if (owner != null) {
                    owner.p(recomposeScope, null);
                }
                return done;
            }
        }
    }

    /**
     * Always builds the commit variant, 3.
     */
    public FieldActionHandler(b0_2 state, N0.j_2 unused) {
        this(state, 3);
    }
}
