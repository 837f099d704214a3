// Stand-in for a constraint-layout lambda compiled into the app (renamed): the layout's semantics with its measurer; the renderer keeps no design info.
package O2;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object measurer;
    private final int kind;

    public e_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
