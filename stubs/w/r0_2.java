// Stand-in for a Compose UI toolkit class (renamed or real name): a scroll host's animated scroll by (x, y); nothing is animated here.
package w;

public class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r0_2(w.t0_2 p0, float p1, float p2, Object p3) {}
    public r0_2() {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
