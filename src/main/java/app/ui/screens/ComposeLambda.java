package app.ui.screens;

/** The merged two-argument lambda D.D_2 under the name the account drawer uses (kind 16: the language row's current language). */
public final class ComposeLambda extends q7.n_2 implements p7.n_2 {
    public final D.D_2 body;

    public ComposeLambda(Object captured, int kind) {
        super(2);
        this.body = new D.D_2(captured, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
