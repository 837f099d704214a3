/*
 * Reuses six generic slots for four separate jobs, chosen by variant. Variant 0 records layout
 * coordinates, refreshes selection state, and, for a focused field with an active session, reports
 * the current layout to that session. Variant 1 picks the last featured plan whose formatted
 * amount passes G8.i_2.i0 against the given text, stores its amount and id, and may forward both.
 * Variant 2 stores a toggle and reports either a video price or "0.0". Any other variant stores a
 * chosen image uri, loads its bitmap and launches PlanSelectionBlock on a new scope.
 */
package app.compose.content;

import app.ui.compose.PlanSelectionBlock;
import app.ui.imaging.ImageHelpers;

import co.mz.maisvendas.network.model.AdSettings;
import co.mz.maisvendas.network.model.FeaturedPlans;
import co.mz.maisvendas.network.model.InputField;

import H0.j1_2;

import U.R0_2;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanSelectionHandler extends Lambda implements Function1 {
    /**
     * Each slot's type depends on the variant and every branch casts it; pairing a variant with
     * the wrong constructor arguments fails with ClassCastException.
     */
    public final Object state;
    public final Object onSelect;
    public final Object value;
    public final boolean enabled;
    public final Object valueState;
    public final Object textState;
    public final int variant;

    /**
     * Builds variant 3, which reaches the default branch: state holds the uri, onSelect the
     * bitmap, value the selected uri, valueState the field config and textState the finishing
     * callback.
     */
    public PlanSelectionHandler(U.W_2 state, U.W_2 onSelect, U.W_2 textState, boolean enabled, InputField inputField, Function2 onValueChange) {
        super(1);
        this.variant = 3;
        this.state = state;
        this.onSelect = onSelect;
        this.value = textState;
        this.enabled = enabled;
        this.valueState = inputField;
        this.textState = (Lambda) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                E0.r_2 coor = (E0.r_2) obj;
                b0_2 state = (b0_2) this.state;
                state.h = coor;
                G0_2 fieldLayoutState = state.d();
                if (fieldLayoutState != null) {
                    fieldLayoutState.b = coor;
                }
                // Coordinates are stored unconditionally, but everything below runs only when
                // enabled is true.
                if (this.enabled) {
                    O getState1 = state.a();
                    O selection = O.Selection;
                    L.M_2 keyboard = (L.M_2) this.value;
                    U.d0 displayOffset = state.o;
                    V0.B_2 displayValue = (V0.B_2) this.valueState;
                    // In Selection mode the branch chooses between keyboard.o() and k() and then
                    // refreshes state.m, state.n and displayOffset; Cursor mode refreshes only
                    // displayOffset, and None leaves all three as they are.
                    if (getState1 == selection) {
                        if ((Boolean) state.l.getValue() && ((j1_2) this.onSelect).a()) {
                            keyboard.o();
                        } else {
                            keyboard.k();
                        }
                        Boolean getStart = a.a_2.I(keyboard, true);
                        state.m.setValue(getStart);

                        Boolean isStart = a.a_2.I(keyboard, false);
                        state.n.setValue(isStart);
                        displayOffset.setValue(P0.I_2.b(displayValue.b));
                    } else if (state.a() == O.Cursor) {
                        displayOffset.setValue(a.a_2.I(keyboard, true));
                    }
                    V0.u_2 mapping = (V0.u_2) this.textState;
                    X_2.p(state, displayValue, mapping);
                    G0_2 layoutState = state.d();
                    if (layoutState != null) {
                        V0.H_2 session = state.e;
                        // Reporting needs a session, focus, root coordinates for which z() holds,
                        // and inner coordinates; if any one is missing, the report is skipped
                        // without error.
                        if (session != null && state.b()) {
                            E0.r_2 rootCoordinates = layoutState.b;
                            if (rootCoordinates != null && rootCoordinates.z()) {
                                E0.r_2 layoutCoordinates = layoutState.c_3;
                                if (layoutCoordinates != null) {
                                    A.F_2 supplier = new A.F_2(rootCoordinates, 14);
                                    n0.d_2 localRect = C5.u0_2.n0(rootCoordinates);
                                    n0.d_2 localLayout = rootCoordinates.k(layoutCoordinates, false);
                                    // Only the session currently held in session.a.b receives the
                                    // update; a session that no longer matches there receives
                                    // nothing.
                                    boolean contains = Intrinsics.areEqual((V0.H_2) session.a.b.get(), session);
                                    if (contains) {
                                        P0.G_2 textLayout = layoutState.a;
                                        session.b.e((V0.B_2) this.valueState, mapping, textLayout, supplier, localRect, localLayout);
                                    }
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 1: {
                String hint = (String) obj;
                Intrinsics.checkNotNullParameter(hint, "amount");
                List options = (List) this.state;
                // The list is walked from the end, so when several plans match, the last one wins;
                // for example, if both A and B of [A, B] match, B is chosen. A null formatted
                // amount is tested as the empty string.
                ListIterator iterator = options.listIterator(options.size());
                while (true) {
                    if (!iterator.hasPrevious()) {
                        obj = null;
                        break;
                    }

                    Object lastAmount = iterator.previous();
                    FeaturedPlans el = (FeaturedPlans) lastAmount;
                    String amount = el.getAmount_formatted();
                    if (amount == null) {
                        amount = "";
                    }
                    boolean contains = G8.i_2.i0(hint, amount);
                    if (contains) {
                        obj = lastAmount;
                        break;
                    }
                }

                Unit done = Unit.INSTANCE;
                FeaturedPlans selected = (FeaturedPlans) obj;
                // With no match, both holders are set to empty strings rather than keeping their
                // old values.
                String extracted1 = selected != null ? selected.getAmount() : null;
                if (extracted1 == null) {
                    extracted1 = "";
                }

                U.W_2 state = (U.W_2) this.value;
                state.setValue(extracted1);

                String extracted2 = selected != null ? selected.getId() : null;
                if (extracted2 == null) {
                    extracted2 = "";
                }

                U.W_2 id = (U.W_2) this.valueState;
                id.setValue(extracted2);
                Boolean canSubmit = (Boolean) ((U.W_2) this.textState).getValue();
                // Forwarding happens only when the textState holder reads true and enabled is set;
                // the forwarded values are read back from the holders just written.
                if (canSubmit && this.enabled) {
                    String invokeState1 = (String) state.getValue();
                    String invokeId = (String) id.getValue();
                    ((Function2) this.onSelect).invoke(invokeState1, invokeId);
                }
                return done;
            }

            case 2: {
                Boolean state = (Boolean) obj;
                state.booleanValue();
                U.W_2 value = (U.W_2) this.valueState;
                value.setValue(state);
                // enabled is passed to the Function1 in the state slot after the toggle has been
                // stored.
                boolean stateValue = this.enabled;
                ((Function1) this.state).invoke(stateValue);
                Boolean checkValue = (Boolean) value.getValue();
                R0_2 textValue = (U.W_2) this.textState;
                Function2 function2 = (Function2) this.onSelect;
                // The formatted video price is reported only when both the toggle and enabled are
                // true; otherwise the price is "0.0". For example, toggle true with enabled false
                // gives ("0.0", text).
                if (checkValue && stateValue) {
                    function2.invoke(((AdSettings) this.value).getVideo_price_formatted(), (String) textValue.getValue());
                } else {
                    function2.invoke("0.0", (String) textValue.getValue());
                }
                return Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) obj;
                U.W_2 state1 = (U.W_2) this.state;
                state1.setValue(uri);
                // The uri is read back from the holder; a null uri skips bitmap loading, but the
                // block is still launched.
                Uri uri1 = (Uri) state1.getValue();
                if (uri1 != null) {
                    Bitmap result;
                    try {
                        result = ImageHelpers.loadBitmapFromUri(uri1);
                    } catch (java.io.IOException e) {
                        // A failed load is rethrown as an unchecked exception, so it leaves the
                        // callback and the bitmap holder is not updated.
                        throw new java.io.UncheckedIOException(e);
                    }
                    U.W_2 state2 = (U.W_2) this.onSelect;
                    state2.setValue(result);
                }
                N8.e_2 scope = I8.G_2.c(I8.O.b);
                Lambda finishSelection = (Lambda) this.textState;
                U.W_2 selectedUri = (U.W_2) this.value;
                U.W_2 bitmap = (U.W_2) this.onSelect;
                boolean isEnabled = this.enabled;
                InputField config = (InputField) this.valueState;
                PlanSelectionBlock block = new PlanSelectionBlock(selectedUri, bitmap, isEnabled, config, (Function2) finishSelection, null);

                I8.G_2.y(scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant explicitly and fills the fields in a different order from its parameters:
     * validateConfig goes to enabled, onInputModeChanged to onSelect, mapping to value, config to
     * valueState and focusTransitionCallback to textState.
     */
    public PlanSelectionHandler(Object state, boolean validateConfig, Object onInputModeChanged, Object mapping, Object config, Object focusTransitionCallback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.enabled = validateConfig;
        this.onSelect = onInputModeChanged;
        this.value = mapping;
        this.valueState = config;
        this.textState = focusTransitionCallback;
    }
}
