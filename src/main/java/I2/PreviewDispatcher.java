package I2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes a screen with the arguments it first got: app.ui.compose.PreviewDispatcher under this name (kind 4: the account scaffold screen). */
public final class PreviewDispatcher extends Lambda implements Function2 {
    public final h2.D_2 navController;
    public final int changed;
    public final int kind;

    public PreviewDispatcher(h2.D_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return new app.ui.compose.PreviewDispatcher(navController, changed, kind).invoke(composer, flags);
    }
}
