// Stand-in for a renamed Compose foundation merged lambda (kind 1: a text drag observer's onDrag); no drags arrive here.
package H;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final k0_2 observer;
    public final int kind;

    public f0_2(k0_2 observer, int kind) { this.observer = observer; this.kind = kind; }

    @Override
    public kotlin.Unit invoke(Object change) { return kotlin.Unit.INSTANCE; }
}
