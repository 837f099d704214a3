// Composable contents under their renamed name (the app's merged lambda): kind 4 the favourite button's icon,
// filled while the toggle state is true; kind 7 a popup's content, the composable the state holds.
package O2;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, kotlin.Unit> {
    private final U.W_2 state;
    private final int kind;

    public q0_2(U.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changed) {
        if (kind == 7) {
            ((Function2<Object, Object, Object>) state.getValue()).invoke(composer, 0);
        } else {
            uitree.Emit.call("Icon", composer, Boolean.TRUE.equals(state.getValue()) ? "Favorite" : "FavoriteBorder");
        }
        return kotlin.Unit.INSTANCE;
    }
}
