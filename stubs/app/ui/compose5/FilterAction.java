// Stand-in for a renamed Compose material class (the modal drawer's dismiss action: closes the drawer); called members only.
package app.ui.compose5;

public class FilterAction implements kotlin.jvm.functions.Function0<Object> {
    public final M.P0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FilterAction(M.P0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        A4.h.s(state.a, PanelState.Closed, 0f);
        return Boolean.TRUE;
    }
}
