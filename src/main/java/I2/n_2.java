// A dropdown menu's items under their renamed name (the app's merged lambda): one item per entry, labelled by it;
// a click opens the entry as a route.
package I2;

import java.util.List;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final List<?> entries;
    private final h2.D_2 navController;
    private final int kind;

    public n_2(List<?> entries, h2.D_2 navController, int kind) {
        this.entries = entries;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object columnScope, Object composer, Object changed) {
        for (Object entry : entries) {
            String route = String.valueOf(entry);
            uitree.Emit.call("DropdownMenuItem", composer, route, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                navController.navigate(route);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
