// Stand-in for a renamed text-field lambda (kind 1: the decoration box's container over its interaction source); the renderer draws no container.
package T2;

public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object interactionSource;
    private final int kind;

    public H_2(Object interactionSource, int kind) {
        super(2);
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
