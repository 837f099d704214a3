/*
 * Handles a tap at a position on the text field. It first reacts to focus, calling
 * focusManager.b() or the controller in state.c. Then, when selection is enabled, it either moves
 * the caret to the tapped character or passes the position to keyboardController.e if a selection
 * is already showing.
 */
package app.compose.content;

import H0.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorSelectionHandler extends Lambda implements Function1 {
    public final b0_2 state;
    public final m0.n_2 focusManager;
    public final boolean isFocused;
    public final boolean isSelectionEnabled;
    public final L.M_2 keyboardController;
    public final V0.u_2 offsetMapping;

    public CursorSelectionHandler(b0_2 state, m0.n_2 focusManager, boolean isFocused, boolean isSelectionEnabled, L.M_2 keyboardController, V0.u_2 offsetMapping) {
        super(1);
        this.state = state;
        this.focusManager = focusManager;
        this.isFocused = isFocused;
        this.isSelectionEnabled = isSelectionEnabled;
        this.keyboardController = keyboardController;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        long pos = ((n0.c_2) obj).a;
        b0_2 state = this.state;
        // If state.b() is false, focusManager.b() runs; if it is true and the handler was built
        // unfocused, the controller in state.c is called instead.
        if (!state.b()) {
            this.focusManager.b();
        } else if (!this.isFocused) {
            X0_2 controller = state.c;
            if (controller != null) {
                ((H0.r0_2) controller).b();
            }
        }
        // state.b() is read again rather than reused, so this branch sees any change made by the
        // calls above.
        if (state.b() && this.isSelectionEnabled) {
            if (state.a() != O.Selection) {
                G0_2 layoutState = state.d();
                if (layoutState != null) {
                    // The tap position becomes a layout offset, which offsetMapping.f turns into a
                    // text index; for example, an index of 5 gives the collapsed range 5..5.
                    int getOffset = layoutState.b(pos, true);
                    int getIndex = this.offsetMapping.f(getOffset);
                    V0.B_2 value = (V0.B_2) state.d.b;
                    // Only the selection of the current value is replaced, and the copy is sent
                    // through state.t.
                    V0.B_2 copied = V0.B_2.a(value, null, a.a_2.j(getIndex, getIndex), 5);
                    state.t.invoke(copied);
                    // The mode becomes Cursor only when the text is non-empty; an empty field
                    // keeps its current mode.
                    if (state.a.a.a.length() > 0) {
                        O mode = O.Cursor;
                        state.k.setValue(mode);
                    }
                }
            } else {
                n0.c_2 offset = new n0.c_2(pos);
                this.keyboardController.e(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
