package detailsui;

/** The details top bar's title (kind 0): the listing's title on one line. */
public final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final co.mz.maisvendas.network.model.Details details;
    public final int kind;

    public TitleContent(co.mz.maisvendas.network.model.Details details, int kind) {
        super(2);
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Emit.call("Text", composer, details.getListing().getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
