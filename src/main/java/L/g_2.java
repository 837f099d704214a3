// A merged lambda under its renamed name: kind 0 the navigation bottom sheet's content (ComposeHelpers'
// NavigationSheetContent), kind 1 a selection handle icon's modifier factory (no drawing here: the modifier as is).
package L;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final boolean selected;
    private final h2.D_2 navController;

    public g_2(boolean selected, h2.D_2 navController) { kind = 0; this.selected = selected; this.navController = navController; }

    public g_2(kotlin.jvm.functions.Function0<Boolean> iconVisible, boolean isLeft) { kind = 1; selected = isLeft; navController = null; }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (kind == 1) return first;
        app.ui.util.ComposeHelpers.NavigationSheetContent(navController, selected, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
