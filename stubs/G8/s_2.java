// Stand-in for a renamed merged lambda of the Compose material library (kind-switched Function1): kind 5 is the
// bottom sheet drag handle's semantics block (contentDescription = description). The stand-in UI tree keeps no
// semantics, so the receiver is left as it is.
package G8;

import kotlin.Unit;

public final class s_2 extends kotlin.jvm.internal.Lambda implements p7.k_2 {
    private final int kind;
    private final Object captured;

    public s_2(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) throw new IllegalStateException("G8.s_2 kind " + kind);
        return Unit.INSTANCE;
    }
}
