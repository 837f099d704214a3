// Stand-in for a renamed Compose material coroutine (hides a bottom sheet); the stand-in draws no sheet, so it only completes.
package V2;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(M.H1_2 sheetState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
