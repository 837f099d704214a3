// Stand-in for a Compose material lambda (onSizeChanged of the dismiss box); the stand-in UI measures nothing.
package M;

public class v2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x0_2 state;
    public v2_2(x0_2 state, int kind) { super(1); this.state = state; }
    @Override public Object invoke(Object size) { return kotlin.Unit.INSTANCE; }
}
