// Stand-in for a renamed merged lambda: kind 9 is the pager's fling target (no fling here), kind 22 the details bar's share
// (the listing's title and site link through the system share sheet), kind 28 the top-up screen's retry (loads the account again).
package L2;

public class i0_2 implements p7.a_2<kotlin.Unit> {
    public final Object a;
    public final int kind;

    public i0_2(Object flingBehavior, int kind) { a = flingBehavior; this.kind = kind; }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 22) {
            co.mz.maisvendas.network.model.AdDetails listing = ((co.mz.maisvendas.network.model.Details) a).getListing();
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, listing.getTitle() + "\nhttps://www.marketplace.example/");
            uitree.UiTree.context.startActivity(android.content.Intent.createChooser(send, listing.getTitle())
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (kind == 28) {
            co.mz.maisvendas.ui.views.payments.LoadAccountViewModel model = (co.mz.maisvendas.ui.views.payments.LoadAccountViewModel) a;
            I8.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0,
                    (kotlin.jvm.functions.Function2) new payments.LoadAccountEffect(model, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
