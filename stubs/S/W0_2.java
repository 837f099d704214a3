// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class W0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public W0_2(S.q1_2 p0, Object p1) {}
    public W0_2() {}
    /** Expanding the sheet: the stand-in draws nothing, so there is nothing to animate. */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
