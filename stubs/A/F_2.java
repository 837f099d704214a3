// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
// A merged lambda: kind 5 is a pinnable item's DisposableEffect (its pins are released when it leaves).
package A;

public class F_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object a;
    public int kind;
    public F_2(java.lang.Object p0, int p1) { a = p0; kind = p1; }
    public F_2() {}

    @Override
    public Object invoke(Object scope) {
        final Object item = a;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (kind == 5 && item instanceof C.M_2) ((C.M_2) item).c();
        };
    }
}
