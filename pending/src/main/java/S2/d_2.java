// Top bars and their navigation icons under the renamed name the edit and credits screens use: the same merged
// lambda as app.account.ui.AccountScreenContent (kind 2 a back icon, 9 and 21 the edit-listing bar), handed on to it.
package S2;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.account.ui.AccountScreenContent content;

    public d_2(h2.D_2 navController, int kind) {
        super(2);
        content = new app.account.ui.AccountScreenContent(navController, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return content.invoke(composer, changed); }
}
