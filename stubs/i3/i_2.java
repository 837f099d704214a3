// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i3;

/** An image loader's enqueue block; the stand-in loads no images, so it ends at once. */
public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(java.lang.Object p0, i3.o_2 p1, t3.h p2) {}
    public i_2() {}
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
