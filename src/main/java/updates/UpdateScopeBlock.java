/*
 * Holds a kind code and three untyped arguments so a composable can be called again. invoke
 * dispatches on kind.
 */
package updates;

import app.ui.helpers.ComposeHelper;
import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a composable with the arguments it ran with; kind 29 is the web page screen. */
public final class UpdateScopeBlock extends Lambda implements Function2 {
    private final int changed;
    public final int kind;
    /**
     * What these arguments mean depends on kind. For kind 29 they are cast to a navigation
     * controller, a string and a view model, so a mismatched pairing throws ClassCastException.
     */
    private final Object a, b, c;

    public UpdateScopeBlock(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind calls nothing and still returns Unit.
        if (kind == 29) {
            ComposeHelper.WebViewScreen((navigation.NavController) a, (String) b, (WebViewContentViewModel) c, (runtime.Composer) composer, U.d_2.a0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
