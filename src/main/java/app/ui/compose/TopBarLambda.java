/*
 * Builds a screen's top bar from a captured value: a WebViewContent supplies its title, and the
 * back button calls the controller's navigateUp.
 */
package app.ui.compose;

import co.mz.maisvendas.network.response.WebViewContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A screen's top bar; kind 26 is the web page's: its title and a back button. */
public final class TopBarLambda extends Lambda implements Function2 {
    public final int kind;
    private final navigation.NavController navController;
    private final Object value;

    public TopBarLambda(int kind, navigation.NavController navController, Object value) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other value, null included, goes through String.valueOf, so a null value shows as
        // "null".
        String title = value instanceof WebViewContent ? ((WebViewContent) value).getTitle() : String.valueOf(value);
        uitree.Emit.call("TopAppBar", composer, title);
        uitree.Emit.call("IconButton", composer, "Back", (Function0<Boolean>) navController::navigateUp);
        return kotlin.Unit.INSTANCE;
    }
}
