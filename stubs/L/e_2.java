// Stand-in for a renamed Compose foundation merged lambda (a selection handle's semantics): nothing to record here.
package L;

public class e_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public e_2(j_2 offsetProvider, boolean isStartHandle, boolean isLeft) { }

    @Override
    public kotlin.Unit invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
