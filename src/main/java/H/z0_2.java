package H;

/** The app's merged composable lambda (renamed); kind 10 is a swiped row's background behind its item: the delete icon the swipe reveals. */
public final class z0_2 extends kotlin.jvm.internal.Lambda implements p7.n_2 {
    public final int kind;
    public final Object item;
    public final Object scope;

    public z0_2(int kind, Object item, Object scope) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Emit.call("Icon", composer, "Delete");
        return kotlin.Unit.INSTANCE;
    }
}
