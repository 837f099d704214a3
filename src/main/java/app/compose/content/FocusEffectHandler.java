/*
 * Keeps the stored focus flag in step with incoming focus events and starts or stops text input
 * handling. Events whose focus equals state.b() are ignored, so repeated events with the same
 * focus do nothing. On a change it stores the new flag and then calls either X_2.j or X_2.g. On
 * gaining focus it launches a coroutine block when a layout exists; on losing focus it clears the
 * keyboard controller's position.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusEffectHandler extends Lambda implements Function1 {
    public final b0_2 state;
    public final boolean isFocused;
    public final boolean isSelectionEnabled;
    public final V0.C_2 textFieldState;
    public final V0.B_2 textFieldValue;
    public final V0.m_2 offsetMapping;
    public final V0.u_2 onValueChange;
    public final L.M_2 keyboardController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final E.c_2 textToolbar;

    public FocusEffectHandler(b0_2 state, boolean isFocused, boolean isSelectionEnabled, V0.C_2 textFieldState, V0.B_2 textFieldValue, V0.m_2 offsetMapping, V0.u_2 onValueChange, L.M_2 keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope, E.c_2 textToolbar) {
        super(1);
        this.state = state;
        this.isFocused = isFocused;
        this.isSelectionEnabled = isSelectionEnabled;
        this.textFieldState = textFieldState;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.keyboardController = keyboardController;
        this.coroutineScope = coroutineScope;
        this.textToolbar = textToolbar;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.q_2 focusState = (m0.q_2) obj;
        b0_2 state = this.state;
        if (state.b() != focusState.a()) {
            Boolean bool = focusState.a();
            state.f.setValue(bool);
            // X_2.j is chosen only when the field is now focused, the handler was built with
            // isFocused, and selection is disabled; every other case, including losing focus, goes
            // to X_2.g.
            if (state.b() && this.isFocused && !this.isSelectionEnabled) {
                X_2.j(this.textFieldState, state, this.textFieldValue, this.offsetMapping, this.onValueChange);
            } else {
                X_2.g(state);
            }
            // The launched block receives the toolbar, the value, the state, the layout and the
            // value callback; it is skipped while no layout state exists.
            if (focusState.a()) {
                G0_2 fieldLayoutState = state.d();
                if (fieldLayoutState != null) {
                    V0.u_2 onValueChange = this.onValueChange;
                    V0.B_2 textFieldValue = this.textFieldValue;
                    E.c_2 textToolbar = this.textToolbar;
                    v_2 focusLaunchBlock = new v_2(textToolbar, textFieldValue, state, fieldLayoutState, onValueChange, null);
                    I8.G_2.y(this.coroutineScope, null, 0, focusLaunchBlock, 3);
                }
            }
            if (!focusState.a()) {
                L.M_2 keyboardHandle = this.keyboardController;
                // On focus loss e receives null, whereas a tap in CursorSelectionHandler passes it
                // a position.
                keyboardHandle.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
