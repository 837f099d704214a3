// The search field's icon under its renamed name (the app's merged lambda; kind 2): a search button that opens
// the results for the typed keyword in every category, as the field's keyboard search action does (S7.p_2 kind 16).
package G2;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final h2.D_2 navController;
    private final U.W_2 textState;
    private final int kind;

    public t_2(h2.D_2 navController, U.W_2 textState, int kind) {
        super(2);
        this.navController = navController;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Emit.call("IconButton", composer, "Search", (kotlin.jvm.functions.Function0<Object>) () -> {
            String keyword = String.valueOf(textState.getValue());
            navController.q("search/" + (keyword.isEmpty() ? "0" : android.net.Uri.encode(keyword)) + "/0", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
