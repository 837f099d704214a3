// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    /** Merged lambda; kind 7 is a swipe-to-dismiss background (nothing to show here). */
    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    public v_2(java.lang.Object p0, int p1) {}
    public v_2() {}
}
