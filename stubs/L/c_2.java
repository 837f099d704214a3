// Stand-in for a renamed Compose foundation merged lambda (a selection handle's popup content): handles are drawn, so nothing shows here.
package L;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public c_2(Object viewConfiguration, Object minTouchTargetSize, boolean isLeft, Object modifier, j_2 offsetProvider) { }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
