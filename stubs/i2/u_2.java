// Stand-in for a Compose UI toolkit class (renamed): the coroutine that animates a scroll to a target; nothing scrolls here.
package i2;

public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(float p0, t.e0_2 p1, h2.l_2 p2, java.lang.Object p3) {}
    public u_2() {}
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
