// Stand-in for a renamed Compose lambda: graphicsLayer { alpha = animated value }; the stand-in layer is not drawn.
package effects;

public final class ValueHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object value;

    public ValueHolder(Object value, int kind) {
        super(1);
        this.value = value;
    }

    @Override public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
