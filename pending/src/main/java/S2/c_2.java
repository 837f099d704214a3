// Bottom-sheet contents under the renamed name the credits sheet uses: the same merged lambda as
// app.account.ui.ComposableSlotContent (kind 3 the top-up sheet), handed on to it.
package S2;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final app.account.ui.ComposableSlotContent content;

    public c_2(h2.D_2 navController, int kind) {
        super(3);
        content = new app.account.ui.ComposableSlotContent(navController, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(scope, composer, changed); }
}
