package app.category.ui;

/** The constraint layout's semantics block (kind 7): it names the layout's state as the receiver's design-info provider. */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** The receivers' design-info providers; the stand-in semantics keep no properties of their own. */
    public static final java.util.Map<Object, Object> designInfo = new java.util.WeakHashMap<>();
    public final Object state;
    public final int kind;

    public ComposeLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        designInfo.put(receiver, state);
        return kotlin.Unit.INSTANCE;
    }
}
