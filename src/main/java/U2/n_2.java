package U2;

/** The details screen's contact bar row (call, WhatsApp, chat entries) under its second name; hands on to DetailsSheetLambda. */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final app.ui.details.DetailsSheetLambda body;

    public n_2(java.util.List items, co.mz.maisvendas.network.model.Details details, android.content.Context context, String text,
            co.mz.maisvendas.ui.views.chat.ChatViewModel chatViewModel, h2.D_2 navController, int kind) {
        super(3);
        body = new app.ui.details.DetailsSheetLambda(items, details, context, text, chatViewModel, navController, kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return body.invoke(rowScope, composer, changed);
    }
}
